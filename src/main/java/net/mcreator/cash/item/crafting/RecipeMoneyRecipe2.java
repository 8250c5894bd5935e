/*
 * During initialization, registers a furnace recipe that breaks one fifty-dollar item into five
 * ten-dollar items, keeping the total value at 50 = 5 × 10.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemFiftyDollars;
import net.mcreator.cash.item.ItemTenDollars;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe2 extends ElementsCash.ModElement {

	public RecipeMoneyRecipe2(ElementsCash instance) {

		super(instance, 13);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The output stack count of 5 carries the value ratio; the furnace awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemFiftyDollars.block, 1), new ItemStack(ItemTenDollars.block, 5), 0F);

	}

}
