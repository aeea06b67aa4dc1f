/*
 * A neutral mob effect with no procedure, defined only by its category, colour value and the
 * string m_19481_ returns.
 */
package net.mcreator.chaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no procedure of its own.
 */
public class ConduciveMobEffect extends MobEffect {
	public ConduciveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.conducive";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every input.
		return true;
	}
}
