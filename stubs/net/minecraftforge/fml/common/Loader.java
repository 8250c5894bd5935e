// Minecraft 1.12.2/Forge stand-in: the start, on the client or, given "server", a server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

/**
 * Unlike FML's Loader, which has no main method, this runs each mod through pre-init, block and
 * item registration, client model registration, then init, post-init and server starting.
 */
public class Loader {
	public static String modid;
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	private static final ASMDataTable TABLE = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : TABLE.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modid = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(TABLE));
			// Registry events fire once per mod here, whereas Forge fires each once for all mods.
			register(Block.class, BLOCKS, unsafe);
			register(Item.class, ITEMS, unsafe);
			if (client)
				EVENT_BUS.post(new ModelRegistryEvent());
			for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
				call(mod, Mod.EventHandler.class, event);
		}
		System.out.println("Blocks: " + BLOCKS.keySet() + "\nItems: " + ITEMS.keySet() + "\nSmelting: " + GameRegistry.SMELTING + "\nExperience: " + GameRegistry.EXPERIENCE);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry, Unsafe unsafe) throws ReflectiveOperationException {
		EVENT_BUS.post(new RegistryEvent.Register<T>(type, entries -> Arrays.stream(entries).forEach(entry -> registry.put(entry.toString(), entry))));
		for (ASMDataTable.ASMData data : TABLE.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type && registry.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}
}
