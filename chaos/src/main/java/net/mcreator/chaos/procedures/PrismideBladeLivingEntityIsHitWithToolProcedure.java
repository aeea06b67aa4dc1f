/*
 * Gives a living entity the DROWNING effect for 60 ticks at amplifier 0, only when m_5776_ on its
 * m_9236_ result is false; null and non-living entities are skipped.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismideBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DROWNING comes from the mod's own effect registry, not from MobEffects.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 60, 0, false, false));
	}
}
