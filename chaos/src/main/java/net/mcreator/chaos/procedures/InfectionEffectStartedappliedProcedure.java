/*
 * When infection starts, raises the entity's InfectionLevel to 5 only if it is below 1, so a
 * higher existing level is kept. The write and sync happen only when the capability is present.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;

public class InfectionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel < 1) {
			{
				double _setval = 5;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InfectionLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
