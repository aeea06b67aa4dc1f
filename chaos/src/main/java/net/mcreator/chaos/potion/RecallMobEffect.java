package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.RecallEffectExpiresProcedure;
import net.mcreator.chaos.procedures.RecallEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A beneficial mob effect that runs RecallEffectStartedappliedProcedure from m_6385_ and
 * RecallEffectExpiresProcedure from m_6386_, both with the entity alone. It has no m_6742_
 * override.
 */
public class RecallMobEffect extends MobEffect {
	public RecallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.recall";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RecallEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs before the expiry procedure, so that procedure sees the entity
		// after the superclass has handled the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		RecallEffectExpiresProcedure.execute(entity);
	}
}
