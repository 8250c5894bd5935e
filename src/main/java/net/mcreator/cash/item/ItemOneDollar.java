/*
 * Holds the registered cash:onedollar item, injected after item registration; otherwise null.
 */
package net.mcreator.cash.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOneDollar {
	@GameRegistry.ObjectHolder("cash:onedollar")
	public static final Item block = null;
}
