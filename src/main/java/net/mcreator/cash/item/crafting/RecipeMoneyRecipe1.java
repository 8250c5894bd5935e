/*
 * During initialization, registers a furnace recipe that breaks one hundred-dollar item into two
 * fifty-dollar items, keeping the total value at 100 = 2 × 50.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.item.ItemFiftyDollars;
import net.mcreator.cash.item.ItemOneHundredDollars;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe1 extends ElementsCash.ModElement {

	public RecipeMoneyRecipe1(ElementsCash instance) {

		super(instance, 12);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Zero experience is given, so changing notes in a furnace earns no XP.
		GameRegistry.addSmelting(new ItemStack(ItemOneHundredDollars.block, 1), new ItemStack(ItemFiftyDollars.block, 2), 0F);

	}

}
