/*
 * A harmful mob effect that hands its work to two procedures: m_6385_ passes the entity to
 * BleedingEffectStartedappliedProcedure and m_6742_ passes it to
 * BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.chaos.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: m_6385_ resets the stored lowest health and m_6742_ keeps health from rising above it.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the colour value given to MobEffect.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the amplifier nor the attribute map is passed on, so every level of the effect
		// starts the same way.
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}
}
