/*
 * A harmful mob effect whose m_6742_ passes the entity to
 * ImobilizationOnEffectActiveTickProcedure. Elsewhere the dark phase saber applies this effect for
 * 5 ticks. m_6584_ returns true whatever its arguments.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.ImobilizationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImobilizationMobEffect extends MobEffect {
	public ImobilizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.imobilization";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImobilizationOnEffectActiveTickProcedure.execute(entity);
	}
}
