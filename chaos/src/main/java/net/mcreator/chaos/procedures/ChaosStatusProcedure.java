/*
 * Toggles chaos for one entity. The capability flag ChaosStatus picks the branch. Each branch
 * broadcasts its message, flips the flag, syncs it and writes the matching "Running" or "Paused"
 * string to persistent data. The flag and the tag are set together in both branches, so a change
 * to one branch must keep them paired.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts or pauses chaos for the entity: the ChaosStatus variable and the persistent "ChaosStatus"
 * tag that EventTickUpdateProcedure reads.
 */
public class ChaosStatusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With no capability present, orElse supplies fresh PlayerVariables, whose default
		// ChaosStatus decides the branch. The ifPresent writes below then do nothing, so only the
		// message and the persistent tag change.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).ChaosStatus == false) {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7l \u00A74 Chaos Started"), false);
			if (true) {
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosStatus = true;
					// syncPlayerVariables runs after the field is assigned, so it sends the new
					// value rather than the old one.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putString("ChaosStatus", "Running");
			}
		} else {
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7l \u00A7a Chaos Paused"), false);
			if (true) {
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChaosStatus = false;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.putString("ChaosStatus", "Paused");
			}
		}
	}
}
