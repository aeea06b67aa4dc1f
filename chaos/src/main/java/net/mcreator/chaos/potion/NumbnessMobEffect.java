/*
 * A harmful mob effect that passes the entity to NumbnessEffectStartedappliedProcedure from
 * m_6385_ and to NumbnessOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.NumbnessEffectStartedappliedProcedure;
import net.mcreator.chaos.procedures.NumbnessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that pairs a start procedure in m_6385_ with a tick procedure in m_6742_.
 */
public class NumbnessMobEffect extends MobEffect {
	public NumbnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.numbness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the amplifier nor the attribute map is passed on, so every level of the effect
		// starts alike.
		NumbnessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here too, so a stronger level does not change what the
		// procedure does.
		NumbnessOnEffectActiveTickProcedure.execute(entity);
	}
}
