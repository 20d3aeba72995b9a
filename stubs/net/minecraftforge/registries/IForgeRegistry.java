// Stand-in for Forge's registry (a class here).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		field_82596_a.put(value.getRegistryName().toString(), value);
	}
}
