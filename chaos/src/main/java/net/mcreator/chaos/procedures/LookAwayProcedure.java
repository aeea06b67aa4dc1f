/*
 * Runs the LookAway event once: it announces the event to all players, turns the entity's gaze
 * toward a random point and zeroes Tick, so that the tick handler clears Event on the next tick.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LookAwayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(" Where are you looking at?"), false);
		// Turn the entity towards a point built from its own coordinates scaled by random factors
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3(entity.getX() * Mth.nextInt(RandomSource.create(), -10, 10), entity.getY() * Mth.nextInt(RandomSource.create(), -10, 10),
						entity.getZ() * Mth.nextInt(RandomSource.create(), -10, 10)));
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
