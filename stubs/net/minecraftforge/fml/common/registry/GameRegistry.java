// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone in this stub; Forge's furnace recipes keep the whole input stack.
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}
	public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }
	public static int getFuelValue(ItemStack stack) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0);
	}
}
