/*
 * A harmful mob effect with no procedure, defined only by its category, colour value and the
 * string m_19481_ returns.
 */
package net.mcreator.chaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no procedure of its own.
 */
public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.fuse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every input.
		return true;
	}
}
