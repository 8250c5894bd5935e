// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		/**
		 * Renaming is allowed in this stub; Forge throws if a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
		@Override public String toString() { return String.valueOf(name); }
	}
}
