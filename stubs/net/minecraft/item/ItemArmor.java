// Stand-in for Minecraft's armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Stack size stays 64 here; Minecraft's armour sets it to 1.
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.ordinal()];
	}

	public String toString() {
		return super.toString() + " " + field_77881_a + " reduction " + field_77879_b;
	}

	public static class ArmorMaterial {
		public final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
