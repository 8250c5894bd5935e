/*
 * Holds the registered cash:twentydollars item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTwentyDollars {
	@GameRegistry.ObjectHolder("cash:twentydollars")
	public static final Item block = null;
}
