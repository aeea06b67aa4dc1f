/*
 * Cycles the player's HealingScepterMode through four strings on each use: self regen, self
 * instant, other, resist, then back to self regen. Any value besides the first three, including
 * "resist" or anything unexpected, falls to the else branch and becomes self regen. The new mode
 * is then passed to a player's m_5661_ with true. Finally, m_41524_ receives the stack's item and
 * 10.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealingScepterRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch reads the mode again through orElse. Without the capability, the default
		// PlayerVariables mode is compared and the write does nothing.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("other")) {
			// Each branch holds its mode in a local so the lambda can capture it.
			String mode = "resist";
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HealingScepterMode = mode;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("self instant")) {
			String mode = "other";
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HealingScepterMode = mode;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("self regen")) {
			String mode = "self instant";
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HealingScepterMode = mode;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String mode = "self regen";
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HealingScepterMode = mode;
				capability.syncPlayerVariables(entity);
			});
		}
		// This read comes after the write, so it shows the new mode, for example "other" after
		// starting at "self instant".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode), true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
