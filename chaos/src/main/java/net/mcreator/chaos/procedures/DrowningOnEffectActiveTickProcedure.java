/*
 * Lowers the value read by m_20146_ by the DROWNING amplifier plus 5, and writes the result with
 * m_20301_. With amplifier 0 it subtracts 5. With amplifier 2 it subtracts 7. Without a DROWNING
 * instance the amplifier counts as 0.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_()
				- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaosModMobEffects.DROWNING.get())
						? _livEnt.m_21124_(ChaosModMobEffects.DROWNING.get()).m_19564_()
						: 0) + 1 + 4));
	}
}
