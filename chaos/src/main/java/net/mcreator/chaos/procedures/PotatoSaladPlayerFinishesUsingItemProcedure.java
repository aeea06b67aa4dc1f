/*
 * Finish-using handler that gives the consuming living entity a mob effect, and ignores a null or
 * non-living entity.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotatoSaladPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 2400 ticks (two minutes at 20 ticks per second) and amplifier 2 is the third
		// level.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 2, false, false));
	}
}
