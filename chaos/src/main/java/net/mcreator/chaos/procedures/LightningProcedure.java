/*
 * Runs the "Struck by lightning" event: it broadcasts a line, spawns one bolt at the entity's
 * block in a server world, then zeroes persistent "Tick" and calls EventRandomizerProcedure. In
 * other worlds only the bolt is skipped.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7e Struck by lightning"), false);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// The position snaps to the block containing the entity, then to that block's bottom
			// centre. An entity at x 3.7, z -0.2 gets a bolt at 3.5, -0.5.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
			// False makes it a real strike that can hurt and ignite, not a purely visual bolt.
			entityToSpawn.setVisualOnly(false);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
