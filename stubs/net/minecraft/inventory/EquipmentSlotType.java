// Minecraft stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are absent here, and the lookup below ignores its group.
	 */
	FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}

	public enum Group {
		ARMOR
	}
}
