/*
 * Applies a hidden 10-tick f_19598_ effect to a living entity, but only when its level's m_5776_()
 * is false and the stack has RAPIDS.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteMultiToolToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 0 applies nothing, and the amplifier is the level minus one, so level 3 gives
		// amplifier 2.
		if (0 < itemstack.getEnchantmentLevel(ChaosModEnchantments.RAPIDS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, itemstack.getEnchantmentLevel(ChaosModEnchantments.RAPIDS.get()) - 1, false, false));
		}
	}
}
