package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WebbedActiveTickConditionProcedure {
	/**
	 * Vertical factor 0.05 is a fifth of horizontal 0.25, so vertical motion is held hardest.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow the entity down as if it were stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
