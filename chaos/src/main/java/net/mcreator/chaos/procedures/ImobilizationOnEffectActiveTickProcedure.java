/*
 * Keeps only the m_7098_ part of the entity's m_20184_ vector and zeroes the other two axes.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ImobilizationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
