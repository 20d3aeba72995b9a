// Stand-in for Minecraft's armour slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft lists hand slots first; here the ordinal equals the armour index.
	 */
	FEET, LEGS, CHEST, HEAD
}
