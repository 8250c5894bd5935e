// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Public in this stub and read by the test; Minecraft keeps this field private.
	 */
	public CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.containsKey(block) ? BLOCK_TO_ITEM.get(block) : new ItemBlock(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
