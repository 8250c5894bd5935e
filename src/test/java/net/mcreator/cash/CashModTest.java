/*
 * Runs the whole load once as a client, because no server argument is given, and then checks the
 * global state it leaves behind. The checks cover registered names, models, tabs, BlockMoney's
 * tooltip, drops and particles, smelting results and fuel values.
 */
package net.mcreator.cash;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.mcreator.cash.block.BlockMoney;
import net.mcreator.cash.creativetab.*;
import net.mcreator.cash.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CashModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void loads() {
		// ITEMS is a TreeMap, so the names come sorted; cash:money is expected beside the seven
		// names from ItemsCash.
		assertEquals("[cash:crack, cash:fiftydollars, cash:fivedollars, cash:money, cash:onedollar, cash:onehundreddollars, cash:tendollars, cash:twentydollars]", Loader.ITEMS.keySet().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("cash"));
		assertEquals("[cash:money#inventory]", ModelLoader.MODELS.values().toString());
		// A non-null block here also shows that the object holder was injected.
		assertSame(TabEconomy.tab, ItemOneDollar.block.tab);
		assertSame(TabRichMisselanious.tab, ItemCrack.block.tab);
	}

	@Test
	public void moneyBlock() {
		List<String> tooltip = new ArrayList<>();
		BlockMoney.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[Break For Money!!!]", tooltip.toString());
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 is still expected to yield one stack of 64.
		BlockMoney.block.getDrops(drops, null, null, null, 3);
		assertEquals("[64 cash:onehundreddollars]", drops.toString());
		assertFalse(BlockMoney.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void particles() {
		World world = new World();
		BlockMoney.block.func_180655_c(null, world, new BlockPos(10, 64, -5), new Random());
		assertEquals(150, world.particles.size());
		// Each particle must be CRIT and lie within 3 of (10, 64, -5) on every axis; z is checked
		// as p[3] + 5 because the block's z is -5.
		for (Object[] p : world.particles)
			assertTrue(p[0] == EnumParticleTypes.CRIT && Math.abs((double) p[1] - 10) < 3 && Math.abs((double) p[2] - 64) < 3 && Math.abs((double) p[3] + 5) < 3);
	}

	@Test
	public void smelting() {
		// Both maps keep insertion order, so this also fixes the order in which the recipes are
		// added.
		assertEquals("{cash:money=64 cash:onehundreddollars, cash:onehundreddollars=2 cash:fiftydollars, cash:fiftydollars=5 cash:tendollars, "
				+ "cash:twentydollars=2 cash:tendollars, cash:tendollars=2 cash:fivedollars, cash:fivedollars=5 cash:onedollar}", GameRegistry.SMELTING.toString());
		assertEquals("[100.0, 0.0, 0.0, 0.0, 0.0, 0.0]", GameRegistry.EXPERIENCE.values().toString());
	}

	@Test
	public void fuel() {
		// getFuelValue takes the largest answer over all handlers, and ElementsCash answers with
		// the first nonzero element value.
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(ItemCrack.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemOneDollar.block, 1)));
	}

}
