/*
 * Builds the "tabeconomy" creative tab during initElements and stores it in a static field for
 * items and blocks to use. It overrides the icon stack and enables a search bar.
 */
package net.mcreator.cash.creativetab;

import net.mcreator.cash.ElementsCash;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCash.ModElement.Tag
public class TabEconomy extends ElementsCash.ModElement {

	/**
	 * This stays null until initElements runs; BlockMoney reads it in its constructor.
	 */
	public static CreativeTabs tab;

	public TabEconomy(ElementsCash instance) {

		super(instance, 1);

	}

	@Override

	public void initElements() {

		tab = new CreativeTabs("tabeconomy") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(Blocks.field_150412_bA, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// The search bar is paired with the item_search.png background name passed to the
				// tab below.
				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
