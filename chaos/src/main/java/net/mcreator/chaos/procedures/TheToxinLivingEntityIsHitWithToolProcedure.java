/*
 * Decides which effects a hit adds to the struck entity. Each effect has its own chance, which
 * grows with one enchantment level read from itemstack, while the ELONGATION level sets how long
 * every added effect lasts. Nothing is stored between calls, and the outcome depends only on the
 * item's enchantment levels and Math.random().
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheToxinLivingEntityIsHitWithToolProcedure {
	/**
	 * Each of the six rolls below is independent, so one hit can add several effects.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any roll is drawn.
		if (entity == null)
			return;
		// The chance is 0.05 plus 0.05 per enchantment level. Level 0 gives 5% and level 3 gives
		// 20%. At level 19 or higher the roll always passes.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.FAMINE.get()) * 0.05) {
			// Effects are added only where m_9236_().m_5776_() is false.
			if ((entity instanceof LivingEntity _entGetArmor1 && !_entGetArmor1.m_9236_().m_5776_())) {
				// The duration is 100 plus 25 per ELONGATION level, so level 2 gives 150. The
				// amplifier is always 0.
				_entGetArmor1
						.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
		// This roll follows the FAMINE rule but reads TOXIC. TOXIC 1 gives 0.10, so about one hit
		// in ten passes.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.TOXIC.get()) * 0.05) {
			// The roll is drawn before this type check, so a random number is used even when no
			// effect can be added.
			if ((entity instanceof LivingEntity _entGetArmor3 && !_entGetArmor3.m_9236_().m_5776_())) {
				_entGetArmor3
						.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
		// This roll reads WITHERED and applies a MobEffects effect.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.WITHERED.get()) * 0.05) {
			if ((entity instanceof LivingEntity _entGetArmor5 && !_entGetArmor5.m_9236_().m_5776_())) {
				_entGetArmor5
						.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
		// CUTTING drives this roll, and it adds BLEEDING from ChaosModMobEffects rather than
		// MobEffects.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.CUTTING.get()) * 0.05) {
			if ((entity instanceof LivingEntity _entGetArmor7 && !_entGetArmor7.m_9236_().m_5776_())) {
				_entGetArmor7
						.m_7292_(new MobEffectInstance(ChaosModMobEffects.BLEEDING.get(), 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
		// PARALIZATION drives this roll, which adds NUMBNESS.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.PARALIZATION.get()) * 0.05) {
			if ((entity instanceof LivingEntity _entGetArmor9 && !_entGetArmor9.m_9236_().m_5776_())) {
				_entGetArmor9
						.m_7292_(new MobEffectInstance(ChaosModMobEffects.NUMBNESS.get(), 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
		// VENOM drives the last roll, which adds TOXIC_EFFECT.
		if (Math.random() < 0.05 + itemstack.getEnchantmentLevel(ChaosModEnchantments.VENOM.get()) * 0.05) {
			if ((entity instanceof LivingEntity _entGetArmor11 && !_entGetArmor11.m_9236_().m_5776_())) {
				// With ELONGATION 4, the effect lasts 100 + 4 * 25 = 200.
				_entGetArmor11.m_7292_(new MobEffectInstance(
						ChaosModMobEffects.TOXIC_EFFECT.get(), 100 + itemstack.getEnchantmentLevel(ChaosModEnchantments.ELONGATION.get()) * 25, 0, false, false));
			}
		}
	}
}
