/*
 * Adds m_21233_() minus m_21223_() to the entity's stored Numbness and syncs it, then passes
 * m_21233_() to m_21153_.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NumbnessOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Adds the health lost since the last tick to the stored numbness
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).Numbness
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					- (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1);
			// For a non-living entity both terms are -1 and cancel, so Numbness is written back
			// unchanged.
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Numbness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the sum is stored, so each call adds only the new gap; 20 and 14 add 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
	}
}
