/*
 * Fuel hook that returns a burn time of 2500 for ItemCrack and 0 for every other item, so only
 * ItemCrack counts as fuel here.
 */
package net.mcreator.cash.fuel;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemCrack;
import net.minecraft.item.ItemStack;

@ElementsCash.ModElement.Tag
public class FuelCocaine extends ElementsCash.ModElement {

	public FuelCocaine(ElementsCash instance) {

		super(instance, 28);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item identity is compared, so the stack's count and damage value are ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemCrack.block, 1).func_77973_b())
			return 2500;
		return 0;
	}

}
