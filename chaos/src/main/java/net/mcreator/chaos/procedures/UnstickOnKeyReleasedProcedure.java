/*
 * On key release, lowers the player's Stuck counter by one and syncs it, stopping once it reaches
 * -1.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;

public class UnstickOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter of 0 becomes -1, and -1 stays. Without the capability the read falls back to a
		// default object and ifPresent writes nothing.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).Stuck > -1) {
			{
				double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).Stuck - 1;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stuck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
