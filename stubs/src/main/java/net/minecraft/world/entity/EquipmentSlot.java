// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The index among the hands (0, 1) or among the armour slots, feet first (0 to 3). */
	public int getIndex() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
