// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int m_20749_() {
		return ordinal();
	}

}
