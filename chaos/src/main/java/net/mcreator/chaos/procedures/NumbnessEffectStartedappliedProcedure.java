/*
 * Sets the entity's stored Numbness to zero and syncs it; ifPresent skips entities without the
 * player-variables capability.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;

public class NumbnessEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Numbness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
