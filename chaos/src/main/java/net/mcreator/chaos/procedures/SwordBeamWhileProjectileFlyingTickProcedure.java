/*
 * Each flying tick, emits one particle of a fixed type at the projectile's position with velocity
 * components 0, 1, 0.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SwordBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (true) {
			world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
		}
	}
}
