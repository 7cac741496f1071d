// Stand-in for Minecraft: the armor slots only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Unlike Minecraft, there are no hand slots, so FEET is ordinal 0.
	 */
	FEET, LEGS, CHEST, HEAD
}
