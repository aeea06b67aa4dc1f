/*
 * When the sticky effect starts, sets the entity's Stuck player variable from the effect's level,
 * but only if Stuck is currently negative. StickyOnEffectActiveTickProcedure later reads Stuck to
 * decide whether to keep or remove the effect.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse gives a fresh PlayerVariables to compare
		// against. The write below uses ifPresent, so nothing is stored for such entities.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).Stuck < 0) {
			{
				// The STICKY instance's m_19564_() value, or 0 when absent, is multiplied by 5 and
				// then 5 is added: 0 gives 5, and 2 gives 15.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaosModMobEffects.STICKY.get()) ? _livEnt.m_21124_(ChaosModMobEffects.STICKY.get()).m_19564_() : 0) * 5 + 5;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stuck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
