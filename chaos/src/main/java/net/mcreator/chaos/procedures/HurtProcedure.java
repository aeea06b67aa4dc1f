/*
 * Runs the "Ouch" event: it broadcasts a line, deals 4 points of generic damage, then zeroes
 * persistent "Tick" and calls EventRandomizerProcedure.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00A7c Ouch"), false);
		// This call has neither a LivingEntity check nor a client-side check. ChaosEventsTest
		// detects the hit by the player's health falling below 20.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 4);
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.putDouble("Tick", 0);
		}
		EventRandomizerProcedure.execute(entity);
	}
}
