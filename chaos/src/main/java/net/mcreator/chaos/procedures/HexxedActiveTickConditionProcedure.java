/*
 * Deals damage over time for the hex: on each call it checks the entity's tickCount and builds a
 * magic damage source from the world's damage-type registry.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HexxedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point of magic damage every 40 ticks while the hex lasts.
		if (entity.tickCount % 40 == 0)
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
