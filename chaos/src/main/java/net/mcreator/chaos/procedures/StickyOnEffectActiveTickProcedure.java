/*
 * While the sticky effect is active, immediately zeroes the entity's motion and queues a check
 * through ChaosMod.queueServerWork with 5. That check either renews STICKY or removes it,
 * depending on the Stuck player variable set by StickyEffectStartedappliedProcedure.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StickyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stuck is read when the queued lambda runs, not when this method is called, so it sees
		// any change made in between.
		ChaosMod.queueServerWork(5, () -> {
			if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).Stuck > 0) {
				// A positive Stuck renews STICKY with a duration of 60 and the same m_19564_()
				// value it currently has, so its level is preserved.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.STICKY.get(), 60, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaosModMobEffects.STICKY.get()) ? _livEnt.m_21124_(ChaosModMobEffects.STICKY.get()).m_19564_() : 0));
			} else {
				// A Stuck of 0 or less, or a missing capability, removes STICKY.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ChaosModMobEffects.STICKY.get());
			}
		});
		// The zero Vec3 is passed to m_20256_ on every call, before the queued check has run.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
