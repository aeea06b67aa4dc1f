/*
 * Gives a non-null living entity that is not on the m_5776_ side the FROST_BITE effect for 60
 * ticks at amplifier 1.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostBiteActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parenthesised choice is multiplied before adding, so an m_19564_ result of 1 gives
		// 1*150+150 = 300, and a missing effect gives 150.
		entity.m_146917_(((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ChaosModMobEffects.FROST_BITE.get()))
				? _livEnt11.m_21124_(ChaosModMobEffects.FROST_BITE.get()).m_19564_()
				: 0) * 150 + 150);
	}
}
