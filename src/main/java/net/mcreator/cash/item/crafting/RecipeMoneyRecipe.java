/*
 * During initialization, registers a furnace recipe that smelts one money block into 64
 * hundred-dollar items, the same output the block drops when broken.
 */
package net.mcreator.cash.item.crafting;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.block.BlockMoney;
import net.mcreator.cash.item.ItemOneHundredDollars;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCash.ModElement.Tag
public class RecipeMoneyRecipe extends ElementsCash.ModElement {

	public RecipeMoneyRecipe(ElementsCash instance) {

		super(instance, 11);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The last argument is the experience awarded per smelt: 100 here, against 0 in each of
		// the numbered note recipes.
		GameRegistry.addSmelting(new ItemStack(BlockMoney.block, 1), new ItemStack(ItemOneHundredDollars.block, 64), 100F);

	}

}
