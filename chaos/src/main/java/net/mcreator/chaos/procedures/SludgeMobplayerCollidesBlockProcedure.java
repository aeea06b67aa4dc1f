/*
 * Adds five vanilla effects at once to a living entity, each lasting 100 ticks (5 seconds) with
 * the ambient and visible flags false, and only when the level is not client-side. Four of them
 * use amplifier 1 (level II). The second one added uses amplifier 3 (level IV).
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeMobplayerCollidesBlockProcedure
{
	public static void execute(Entity entity)
	{
		// A null entity returns at once, and a non-living entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		}
	}
}
