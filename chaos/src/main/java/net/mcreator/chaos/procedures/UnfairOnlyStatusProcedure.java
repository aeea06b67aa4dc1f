/*
 * Flips the entity's UnfairOnly capability flag between false and true, and sends a status message
 * for each change when the server-side checks pass.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnfairOnlyStatusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, orElse reads the flag from a new PlayerVariables instead.
		// The message is still sent, but the ifPresent write below does nothing.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).UnfairOnly == false) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§l §4 UnfairOnly Activated"), false);
			}
			if (true) {
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnfairOnly = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).UnfairOnly == true) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§l §a UnfairOnly Deactivated"), false);
			}
			if (true) {
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnfairOnly = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
