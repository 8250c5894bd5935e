/*
 * Holds the registered cash:fiftydollars item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFiftyDollars {
	@GameRegistry.ObjectHolder("cash:fiftydollars")
	public static final Item block = null;
}
