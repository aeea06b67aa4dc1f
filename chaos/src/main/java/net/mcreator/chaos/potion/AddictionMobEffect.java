/*
 * A neutral mob effect that passes its holder to AddictionActiveTickConditionProcedure from
 * m_6742_. From m_6386_ it runs the superclass logic and then AddictionEffectExpiresProcedure with
 * the entity's level. m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.AddictionActiveTickConditionProcedure;
import net.mcreator.chaos.procedures.AddictionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddictionMobEffect extends MobEffect {
	public AddictionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.addiction";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AddictionActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so the procedure only inspects the entity's ADDICTION
		// instance after the base m_6386_ has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		AddictionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
