/*
 * Passes the fixed vector (0, -5, 0) to m_20256_ on every call, with no x or z part.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FallingStarWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -5, 0));
	}
}
