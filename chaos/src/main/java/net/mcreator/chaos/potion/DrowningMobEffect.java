/*
 * A harmful mob effect whose m_6742_ forwards the entity to DrowningOnEffectActiveTickProcedure.
 * m_6584_ accepts every duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.DrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.drowning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrowningOnEffectActiveTickProcedure.execute(entity);
	}
}
