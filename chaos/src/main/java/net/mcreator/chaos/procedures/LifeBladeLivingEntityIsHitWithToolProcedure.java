/*
 * On a random pass, sets a living source entity's m_21153_ value to its m_21223_ value plus 2.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The heal happens only when m_216271_, given a fresh RandomSource.m_216327_ and the
		// bounds 1 and 2, returns 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		}
	}
}
