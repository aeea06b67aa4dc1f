/*
 * A harmful mob effect with only the m_6742_ hook, which passes m_9236_() and the entity to
 * ToxicEffectOnEffectActiveTickProcedure; m_6385_ is not overridden here.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.ToxicEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-call work is delegated entirely to ToxicEffectOnEffectActiveTickProcedure.
 */
public class ToxicEffectMobEffect extends MobEffect {
	public ToxicEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.toxic_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every input.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts alike.
		ToxicEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
