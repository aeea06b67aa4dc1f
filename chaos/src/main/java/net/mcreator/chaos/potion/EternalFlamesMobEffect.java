/*
 * A harmful mob effect whose m_6742_ hands the entity to
 * EternalFlamesActiveTickConditionProcedure, which calls m_20254_ with 1 on it. The amplifier goes
 * unused, and m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.EternalFlamesActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EternalFlamesMobEffect extends MobEffect {
	public EternalFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.eternal_flames";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EternalFlamesActiveTickConditionProcedure.execute(entity);
	}
}
