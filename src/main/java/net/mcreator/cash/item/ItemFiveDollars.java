/*
 * Holds the registered cash:fivedollars item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFiveDollars {
	@GameRegistry.ObjectHolder("cash:fivedollars")
	public static final Item block = null;
}
