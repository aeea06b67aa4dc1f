/*
 * On a hit with the hellfire blade, passes 8 plus the Burning level to the target's m_20254_. When
 * the world is a ServerLevel it also sends 50 particles at the hit point, and by chance it adds
 * the eternal flames effect.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HellFireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(8 + itemstack.getEnchantmentLevel(ChaosModEnchantments.BURNING.get()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.5, 0.5, 0.5, 1);
		// The chance is 5% plus 5% per Eternal Flames level, so level 2 gives 0.15. The effect
		// then lasts 150 ticks plus 150 per Burning level, at amplifier 1.
		if (Math.random() < 0.05 + (itemstack.getEnchantmentLevel(ChaosModEnchantments.ETERNAL_FLAMES_ENCHANT.get()) * 0.05)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(
						ChaosModMobEffects.ETERNAL_FLAMES.get(), 150 + itemstack.getEnchantmentLevel(ChaosModEnchantments.BURNING.get()) * 150,
						1));
		}
	}
}
