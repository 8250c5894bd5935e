/*
 * Holds the registered cash:tendollars item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTenDollars {
	@GameRegistry.ObjectHolder("cash:tendollars")
	public static final Item block = null;
}
