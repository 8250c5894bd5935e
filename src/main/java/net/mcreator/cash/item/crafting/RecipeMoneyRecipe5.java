/*
 * During initialization, registers a furnace recipe that breaks one five-dollar item into five
 * one-dollar items, keeping the total value at 5 = 5 × 1.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemFiveDollars;
import net.mcreator.cash.item.ItemOneDollar;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe5 extends ElementsCash.ModElement {

	public RecipeMoneyRecipe5(ElementsCash instance) {

		super(instance, 16);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The output stack count of 5 carries the value ratio; the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemFiveDollars.block, 1), new ItemStack(ItemOneDollar.block, 5), 0F);

	}

}
