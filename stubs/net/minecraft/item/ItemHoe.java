// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored here; Minecraft uses its durability.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
