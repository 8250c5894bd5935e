// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Empty in this stub; Minecraft's constructor stores the label and adds the tab to the tab
	 * list.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String background) { return this; }
}
