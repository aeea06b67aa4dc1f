/*
 * Reads the stored dimension code and coordinates from the entity's player-variables capability.
 * It changes dimension when needed, then teleports the entity to the stored x, y, z. An entity
 * without the capability is left untouched.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves the entity back to the position and dimension RecallEffectStartedappliedProcedure stored.
 */
public class RecallEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Dimension codes: 2 the nether, 3 the end, 4 chaos:skulk, anything else the overworld.
			ResourceKey<Level> destination = Level.OVERWORLD;
			if (capability.recalldimention == 2)
				destination = Level.NETHER;
			else if (capability.recalldimention == 3)
				destination = Level.END;
			else if (capability.recalldimention == 4)
				destination = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("chaos:skulk"));
			Entity _ent = entity;
			// The dimension changes only when the destination differs and a server exists. If that
			// level is missing (null), the entity stays where it is and is still teleported to the
			// stored coordinates in its current dimension.
			if (entity.level().dimension() != destination && entity.level().getServer() != null) {
				ServerLevel nextLevel = entity.level().getServer().getLevel(destination);
				if (nextLevel != null)
					_ent = entity.changeDimension(nextLevel);
			}
			_ent.teleportTo(capability.recallx, capability.recally, capability.recallz);
		});
	}
}
