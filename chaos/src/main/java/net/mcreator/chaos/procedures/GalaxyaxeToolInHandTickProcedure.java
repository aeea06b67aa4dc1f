/*
 * While LOW_GRAVITY is on the stack at any level, applies two non-ambient, non-visible effects of
 * 10 ticks each. One is at amplifier 10 and the other at amplifier 1. The enchantment level does
 * not change either value.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GalaxyaxeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With only 10 ticks of duration, both effects end shortly after calls stop, so they must
		// be reapplied often to stay active.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.LOW_GRAVITY.get()) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
	}
}
