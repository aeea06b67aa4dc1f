/*
 * A harmful mob effect whose m_6385_ calls StickyEffectStartedappliedProcedure with the entity and
 * whose m_6742_ calls StickyOnEffectActiveTickProcedure with the entity and m_9236_().
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.StickyEffectStartedappliedProcedure;
import net.mcreator.chaos.procedures.StickyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: m_6385_ sets how stuck the entity is and m_6742_ holds it in place.
 */
public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697933);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.sticky";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the amplifier nor the attribute map is passed on, so every level behaves the
		// same.
		StickyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level is handled alike.
		StickyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
