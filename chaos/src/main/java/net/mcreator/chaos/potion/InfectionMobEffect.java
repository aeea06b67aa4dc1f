/*
 * A harmful mob effect that calls InfectionEffectStartedappliedProcedure from m_6385_ and
 * InfectionOnEffectActiveTickProcedure from m_6742_, with the entity's values read fresh on each
 * call.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.InfectionEffectStartedappliedProcedure;
import net.mcreator.chaos.procedures.InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: m_6742_ passes the entity's level and position along with the entity.
 */
public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		// The second argument is the colour value given to MobEffect.
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same on each
		// call.
		InfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
