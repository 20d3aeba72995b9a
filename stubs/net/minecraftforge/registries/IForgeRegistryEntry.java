// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/**
		 * Forge throws if a name is already set; this overwrites it.
		 */
		public final V setRegistryName(String name) {
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
