/*
 * Runs the "Boom" chaos event: it broadcasts a line, sets off a power-1 explosion with TNT-style
 * block interaction at the entity's position on the server, then zeroes persistent "Tick" and
 * calls EventRandomizerProcedure.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7c Boom"), false);
		// No source entity is passed, so the blast is not credited to anyone.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 1, Level.ExplosionInteraction.TNT);
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
