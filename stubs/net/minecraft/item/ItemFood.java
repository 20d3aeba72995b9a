// Stand-in for Minecraft's food.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments ignored, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public String toString() {
		return super.toString() + " " + func_77661_b(null) + " " + func_77626_a(null) + " ticks stack " + field_77777_bU;
	}
}
