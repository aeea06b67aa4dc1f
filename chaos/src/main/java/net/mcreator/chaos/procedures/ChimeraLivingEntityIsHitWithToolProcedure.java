/*
 * Penalises the attacker, then adds extra hits to the target when it is struck with the enchanted
 * tool. The attacker's m_21223_ reading drops by 3 plus the BLOOD_LUST level through m_21153_. The
 * target then takes a hit that scales with BLOOD_LUST, and a second hit when the attacker's
 * m_20159_ is true. Both hits use the same damage type, looked up from the world's registry
 * access.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChimeraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker loses 3 plus the BLOOD_LUST level in health, for example level 2 costs 5.
		// The -1 fallback cannot apply inside this branch.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (3 + itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get())));
		// Levels 1 to 5 give 8 times the level (8, 16, 24, 32, 40). Level 0, or any level above 5,
		// adds no hit here.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 40);
		} else if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 32);
		} else if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 24);
		} else if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 16);
		} else if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
		}
		// This hit is 16 plus 8 per CALVERY level, so level 2 gives 32. It is added on top of any
		// BLOOD_LUST hit, and the attacker's loss above always comes first.
		if (sourceentity.m_20159_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 16 + itemstack.getEnchantmentLevel(ChaosModEnchantments.CALVERY.get()) * 8);
		}
	}
}
