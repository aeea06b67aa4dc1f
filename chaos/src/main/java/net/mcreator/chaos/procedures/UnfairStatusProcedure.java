/*
 * Toggles the entity's UnfairMode flag when ChaosStatus is already on, and posts a message for
 * each change. When ChaosStatus is off, it first runs ChaosStatusProcedure and can then only turn
 * UnfairMode on, never off. Every read falls back to a new PlayerVariables if the capability is
 * missing.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnfairStatusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).ChaosStatus) {
			if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).UnfairMode == false) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§l §4 UnfairMode Activated"), false);
				}
				if (true) {
					entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnfairMode = true;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).UnfairMode == true) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§l §a UnfairMode Deactivated"), false);
				}
				if (true) {
					entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnfairMode = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).ChaosStatus == false) {
			{
				// ChaosStatusProcedure runs before UnfairMode is checked. For example, if
				// ChaosStatus is false and UnfairMode is true, only this call happens: no message
				// is sent and UnfairMode stays on.
				ChaosStatusProcedure.execute(world, entity);
			}
			// The capability is read again after ChaosStatusProcedure, so this test sees any
			// change that procedure made to UnfairMode.
			if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).UnfairMode == false) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§l §4 UnfairMode Activated"), false);
				}
				if (true) {
					entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnfairMode = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
