/*
 * Sets the entity's LowestHealth capability field to 20 and syncs it; an entity without the
 * capability is left unchanged.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in a local so the lambda below captures a fixed value.
		double lowest_Health = 20;
		entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LowestHealth = lowest_Health;
			capability.syncPlayerVariables(entity);
		});
	}
}
