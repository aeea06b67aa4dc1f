/*
 * A harmful mob effect whose only hook, m_6742_, passes the entity to
 * WebbedActiveTickConditionProcedure; m_6385_ is not overridden here.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.WebbedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-call work is delegated entirely to WebbedActiveTickConditionProcedure.
 */
public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.webbed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts alike.
		WebbedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every input.
		return true;
	}
}
