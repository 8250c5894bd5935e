/*
 * Implements the four IProxyCash lifecycle hooks, and only preInit does any work: it registers the
 * "cash" domain with Forge's OBJ model loader. The init, postInit and serverLoad hooks are left
 * empty.
 */
package net.mcreator.cash;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCash implements IProxyCash {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before models load, so OBJ model files under the
		// cash namespace can be resolved.
		OBJLoader.INSTANCE.addDomain("cash");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
