// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Forge's interface also has single-entry register.
	 */
	void registerAll(V... values);
}
