// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are fresh unregistered blocks in this stub; Minecraft's fields hold the registered
	 * instances.
	 */
	public static final Block field_150412_bA = new Block(null), field_150482_ag = new Block(null);
}
