/*
 * Mod entry point that passes each Forge lifecycle event to the shared ElementsCash and then to
 * the injected proxy. preInit puts elements on the event bus and among the fuel handlers before
 * its own preInit runs, so the later registry and model events and every fuel lookup reach the
 * elements it builds. init calls each element's init before the proxy's.
 */
package net.mcreator.cash;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "cash")
public class CashMod {

	/**
	 * Filled by the loader before preInit and null until then, so no lifecycle call can come
	 * earlier.
	 */
	@SidedProxy(clientSide = "net.mcreator.cash.ClientProxyCash", serverSide = "net.mcreator.cash.ServerProxyCash")
	public static IProxyCash proxy;

	public final ElementsCash elements = new ElementsCash();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
