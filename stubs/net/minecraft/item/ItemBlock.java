// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * The block is mapped on construction in this stub; Forge fills that map when the item is
	 * registered.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
