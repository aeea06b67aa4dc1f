/*
 * A beneficial mob effect whose m_6742_ hands the entity to CloudOnEffectActiveTickProcedure,
 * which zeroes its f_19789_ field. The amplifier is ignored, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.CloudOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CloudMobEffect extends MobEffect {
	public CloudMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.cloud";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CloudOnEffectActiveTickProcedure.execute(entity);
	}
}
