// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	/**
	 * The name is ignored here; Minecraft's Item stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/**
	 * Always empty here, while Forge's Item returns the classes given harvest levels.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String toString() {
		Set<String> tools = getToolClasses(null);
		return getRegistryName() + " model " + ModelLoader.models.get(this) + " tab " + func_77640_w() + (tools.isEmpty() ? "" : " tools " + tools);
	}

	public static class ToolMaterial {
	}
}
