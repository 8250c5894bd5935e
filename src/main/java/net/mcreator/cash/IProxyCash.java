/*
 * Declares the four lifecycle callbacks, pre-initialization, initialization, post-initialization
 * and server start. Each takes the matching Forge event, so an implementation such as
 * ClientProxyCash receives them through one type.
 */
package net.mcreator.cash;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCash {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
