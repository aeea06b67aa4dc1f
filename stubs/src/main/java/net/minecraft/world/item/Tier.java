// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material. The mod implements it under either name set; each name calls the other. */
public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int getLevel() {
		return m_6604_();
	}

	default int m_6604_() {
		return getLevel();
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
