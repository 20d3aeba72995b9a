// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * Drops xp, which Forge's furnace recipes keep.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
