/*
 * Spawns one particle at the given position on each call, with velocity arguments 0, 1 and 0.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SonicChargeWhileProjectileFlyingTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
