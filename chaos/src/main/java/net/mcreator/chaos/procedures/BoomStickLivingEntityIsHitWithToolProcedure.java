/*
 * Applies the mod's FUSE effect for 100 ticks at amplifier 1, with both boolean flags false, to a
 * living entity whose level returns false from m_5776_. Null and non-living entities are ignored.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoomStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.FUSE.get(), 100, 1, false, false));
	}
}
