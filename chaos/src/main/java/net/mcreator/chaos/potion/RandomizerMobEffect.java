/*
 * A neutral mob effect that overrides m_6385_ rather than m_6742_. Its work therefore happens only
 * through that call, which hands the entity to RandomizerEffectStartedappliedProcedure. The
 * attribute map and amplifier are not used. m_6584_ still returns true for any duration and
 * amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.RandomizerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RandomizerMobEffect extends MobEffect {
	public RandomizerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751053);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.randomizer";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RandomizerEffectStartedappliedProcedure.execute(entity);
	}
}
