/*
 * Runs the BrokenLegs event once: it announces the event to all players, then gives a living
 * entity slowness at amplifier 255 and jump boost at amplifier 250, each for 120 ticks (six
 * seconds at 20 ticks per second).
 */
package net.mcreator.chaos.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrokenLegsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A76 Handicap mode"), false);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 255));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 120, 250));
		{
			CompoundTag _tag = entity.getPersistentData();
			// With Tick back at 0, the next player tick raises it to 1, and at that point
			// EventTickUpdateProcedure sets Event back to None.
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
