/*
 * On each call, passes one particle type, the position x, y, z and the values 0, 1, 0 to the
 * world's m_7106_.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HealOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}
}
