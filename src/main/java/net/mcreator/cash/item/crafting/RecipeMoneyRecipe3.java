/*
 * During initialization, registers a furnace recipe that breaks one twenty-dollar item into two
 * ten-dollar items, keeping the total value at 20 = 2 × 10.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemTenDollars;
import net.mcreator.cash.item.ItemTwentyDollars;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe3 extends ElementsCash.ModElement {

	public RecipeMoneyRecipe3(ElementsCash instance) {

		super(instance, 14);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The output stack count of 2 carries the value ratio; the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemTwentyDollars.block, 1), new ItemStack(ItemTenDollars.block, 2), 0F);

	}

}
