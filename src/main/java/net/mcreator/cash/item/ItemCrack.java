/*
 * Holds the registered cash:crack item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCrack {
	@GameRegistry.ObjectHolder("cash:crack")
	public static final Item block = null;
}
