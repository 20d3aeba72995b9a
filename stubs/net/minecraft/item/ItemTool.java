// Stand-in for Minecraft's tool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	public String toString() {
		return super.toString() + " speed " + field_185065_c;
	}
}
