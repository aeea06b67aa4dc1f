/*
 * Applies ADDICTION for 72000 ticks at amplifier 1 to a living entity whose level's m_5776_ check
 * is false.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteriousWhitePowederPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.ADDICTION.get(), 72000, 1));
	}
}
