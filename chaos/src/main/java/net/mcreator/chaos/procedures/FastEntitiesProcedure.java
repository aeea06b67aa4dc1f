/*
 * Runs the "Everything got faster" event: it broadcasts a line, speeds up the living entities in a
 * box around the target, then zeroes persistent "Tick" and calls EventRandomizerProcedure.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FastEntitiesProcedure {
	/**
	 * Speed III for 200 ticks on every other living entity within 16 blocks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7b Everything got faster"), false);
		{
			final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// The box starts with zero size at the entity's position and grows by 16 on every
			// side, so it is a cube 32 blocks wide rather than a sphere. A mob 16 blocks off on
			// all three axes is still included.
			for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(16), e -> true)) {
				// The centre entity is skipped. ChaosEventsTest relies on this by expecting the
				// skeleton to gain Speed while the player does not.
				if (entityiterator != entity && !entityiterator.level().isClientSide())
					entityiterator.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2));
			}
		}
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
