/*
 * Holds the registered cash:onehundreddollars item, injected after item registration; otherwise
 * null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOneHundredDollars {
	@GameRegistry.ObjectHolder("cash:onehundreddollars")
	public static final Item block = null;
}
