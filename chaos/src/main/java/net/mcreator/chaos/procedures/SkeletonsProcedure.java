/*
 * Runs the "Skeleton ambush" event: it broadcasts a line, summons three skeletons around the
 * entity in a server world, then zeroes persistent "Tick" and calls EventRandomizerProcedure.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonsProcedure {
	/**
	 * Three skeletons, each at a random spot up to 5 blocks away on either axis.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A77 Skeleton ambush"), false);
		for (int index0 = 0; index0 < 3; index0++) {
			// Outside a ServerLevel the loop still runs three times but spawns nothing.
			if (world instanceof ServerLevel _level)
				EntityType.SKELETON.spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5), entity.getY(),
						entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
		}
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
