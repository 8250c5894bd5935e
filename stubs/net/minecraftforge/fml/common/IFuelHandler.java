// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common;

public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
