/*
 * Builds the "tabrichmisselanious" creative tab during initElements and stores it in a static
 * field. It overrides the icon stack and leaves the search bar off.
 */
package net.mcreator.cash.creativetab;

import net.mcreator.cash.ElementsCash;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCash.ModElement.Tag
public class TabRichMisselanious extends ElementsCash.ModElement {

	/**
	 * This stays null until initElements runs, so anything assigning items to this tab must run
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabRichMisselanious(ElementsCash instance) {

		super(instance, 18);

	}

	@Override

	public void initElements() {

		tab = new CreativeTabs("tabrichmisselanious") {

			@SideOnly(Side.CLIENT)

			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(Blocks.field_150482_ag, 1);

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean hasSearchBar() {

				// The search bar is off, and unlike TabEconomy no background name is set here.
				return false;

			}

		};

	}

}
