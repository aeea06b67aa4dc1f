/*
 * On a tool hit, gives a living target the drowning effect for 40 ticks at amplifier 0, only where
 * its level is not client side; other entities are ignored.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsunamiLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor1 && !_entGetArmor1.m_9236_().m_5776_())) {
			_entGetArmor1.m_7292_(new MobEffectInstance(ChaosModMobEffects.DROWNING.get(), 40, 0, false, false));
		}
	}
}
