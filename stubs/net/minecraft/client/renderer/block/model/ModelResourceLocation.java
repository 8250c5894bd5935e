// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	/**
	 * Nothing is lowercased in this stub, unlike Minecraft.
	 */
	public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
