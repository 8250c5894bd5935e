/*
 * During initialization, registers a furnace recipe that breaks one ten-dollar item into two
 * five-dollar items, keeping the total value at 10 = 2 × 5.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemFiveDollars;
import net.mcreator.cash.item.ItemTenDollars;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe4 extends ElementsCash.ModElement {

	public RecipeMoneyRecipe4(ElementsCash instance) {

		super(instance, 15);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The output stack count of 2 carries the value ratio; the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemTenDollars.block, 1), new ItemStack(ItemFiveDollars.block, 2), 0F);

	}

}
