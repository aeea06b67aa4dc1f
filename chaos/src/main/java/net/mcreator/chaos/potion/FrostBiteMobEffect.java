/*
 * A harmful mob effect with the key effect.chaos.frost_bite. Its m_6742_ sends the entity, without
 * the amplifier, to FrostBiteActiveTickConditionProcedure. m_6584_ returns true unconditionally.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.FrostBiteActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostBiteMobEffect extends MobEffect {
	public FrostBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.frost_bite";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostBiteActiveTickConditionProcedure.execute(entity);
	}
}
