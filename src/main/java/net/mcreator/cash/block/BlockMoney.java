/*
 * Defines a mineable money block and its item form. initElements queues suppliers for both; the
 * item supplier reads the injected block field, so it needs the block to be registered first. On
 * the client, registerModels binds the item to the inventory model. The inner block class sets the
 * block's properties and behaviour: tooltip text, enchanting bonus, burning, drops and particles.
 */
package net.mcreator.cash.block;

import java.util.List;
import java.util.Random;

import net.mcreator.cash.ElementsCash;
import net.mcreator.cash.creativetab.TabEconomy;
import net.mcreator.cash.item.ItemOneHundredDollars;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCash.ModElement.Tag
public class BlockMoney extends ElementsCash.ModElement {

	/**
	 * Forge fills this with the block registered as cash:money. It stays null until registration
	 * has run, so anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("cash:money")
	public static final Block block = null;

	public BlockMoney(ElementsCash instance) {

		super(instance, 9);

	}

	@Override

	public void initElements() {

		// A supplier is queued instead of a block, so construction waits until the supplier is
		// invoked; the name "money" gives the cash:money id that the holder above looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("money"));

		// This supplier reads the holder field when it runs, so it must run after the block is
		// registered; reusing the block's registry name gives both the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds item metadata 0 to the inventory variant of the cash:money model; the annotation
		// keeps this client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cash:money", "inventory"));

	}

	/**
	 * Sets the block's properties in its constructor; the overrides below fix its tooltip,
	 * enchanting, fire, harvesting, drops and client particles, none of which depend on position
	 * or state.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			func_149663_c("money");

			func_149672_a(SoundType.field_185851_d);

			// Only a pickaxe of harvest level 2 or above can harvest it.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(1f);

			func_149752_b(10f);

			func_149715_a(0.5f);

			func_149713_g(255);

			// TabEconomy.tab is read here, so that tab must already be built when this constructor
			// runs, or the block gets a null tab.
			func_149647_a(TabEconomy.tab);
			setDefaultSlipperiness(5f);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_190948_a(itemstack, world, list, flag);

			// Added after the superclass lines, so this text appears last in the tooltip.
			list.add("Break For Money!!!");

		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {

			// A nearby enchanting table counts this block as 20 units of power, where a bookshelf
			// counts as 1.
			return 20;

		}

		@Override

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing facing) {

			// Flammability and spread speed are the same fixed values for every face and position.
			return 100;

		}

		@Override

		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing facing) {

			return 150;

		}

		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			// With silk touch refused, harvesting always goes through getDrops, so the block
			// itself is never returned.
			return false;

		}

		@Override

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			// Each harvest gives exactly one stack of 64 hundred-dollar items whatever the fortune
			// level, the same output that RecipeMoneyRecipe gives when smelting one block.
			drops.add(new ItemStack(ItemOneHundredDollars.block, 64));

		}

		@Override

		@SideOnly(Side.CLIENT)

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {

			super.func_180655_c(state, world, pos, random);

			// These are the block's integer corner coordinates; the loop adds 0.5 to centre each
			// particle on the block.
			int x = pos.func_177958_n();

			int y = pos.func_177956_o();

			int z = pos.func_177952_p();

			// This spawns 150 particles per call around the block centre, each offset up to 0.95 on
			// every axis, so y ranges from about y + 0.25 to y + 2.15.
			for (int l = 0; l < 150; ++l) {

				// All three velocities are zero, so the particles are spawned without any initial
				// motion.
				world.func_175688_a(EnumParticleTypes.CRIT, x + 0.5 + (random.nextFloat() - 0.5) * 1.9, y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5, z + 0.5 + (random.nextFloat() - 0.5) * 1.9, 0.0D, 0.0D, 0.0D);

			}

		}

	}

}
