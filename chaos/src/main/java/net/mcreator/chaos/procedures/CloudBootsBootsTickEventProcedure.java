/*
 * On every call, applies short effects to a living entity. LEAPING or AGILITY on the stack each
 * adds an effect at amplifier level minus one, and the mod's CLOUD effect is always added at
 * amplifier 0. All last 20 ticks and are neither ambient nor visible, so they lapse soon after the
 * calls stop.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CloudBootsBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 1 gives amplifier 0 and level 3 gives amplifier 2. The > 0 guard keeps the
		// amplifier from reaching -1.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.LEAPING.get()) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, itemstack.getEnchantmentLevel(ChaosModEnchantments.LEAPING.get()) - 1, false, false));
		}
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.AGILITY.get()) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, itemstack.getEnchantmentLevel(ChaosModEnchantments.AGILITY.get()) - 1, false, false));
		}
		// This effect does not depend on any enchantment.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.CLOUD.get(), 20, 0, false, false));
	}
}
