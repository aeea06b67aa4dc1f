/*
 * A neutral mob effect with the key effect.chaos.clearance. Its m_6742_ passes the entity straight
 * to ClearanceActiveTickConditionProcedure and drops the amplifier. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.ClearanceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClearanceMobEffect extends MobEffect {
	public ClearanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.clearance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ClearanceActiveTickConditionProcedure.execute(entity);
	}
}
