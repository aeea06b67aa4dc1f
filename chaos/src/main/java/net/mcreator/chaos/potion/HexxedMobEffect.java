/*
 * A harmful mob effect whose m_6742_ calls HexxedActiveTickConditionProcedure. It passes both the
 * entity's level from m_9236_ and the entity itself, and drops the amplifier. m_6584_ returns true
 * for any input.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.HexxedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HexxedMobEffect extends MobEffect {
	public HexxedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.hexxed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HexxedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
