/*
 * Sets the entity's CurrentEvent to "None", syncs it, and then hands the same entity to
 * EventRandomizerProcedure. A null entity makes the whole call do nothing.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;

public class RandomEventProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentEvent = "None";
				capability.syncPlayerVariables(entity);
			});
		}
		EventRandomizerProcedure.execute(entity);
	}
}
