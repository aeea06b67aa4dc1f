package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RaijuRightclickedProcedure {
	/**
	 * itemstack is read without a null check. A null entity ends the call before any bolts are
	 * spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Five bolts form a plus centred on (x, y, z), each flagged with m_20874_(true).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A missing effect reads as amplifier 0, so the first use already grants amplifier 1. Each
		// use raises the amplifier by one while it is below 2 + LIMIT_BREAKER, and refreshes the
		// duration to 600 ticks. With LIMIT_BREAKER 0, the sequence is 1, then 2, and then it
		// stops. Once at the cap, the effect is no longer refreshed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19598_) ? livingEntity.m_21124_(MobEffects.f_19598_).m_19564_() : 0 : 0) < 2
				+ itemstack.getEnchantmentLevel((Enchantment) ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19598_) ? livingEntity.m_21124_(MobEffects.f_19598_).m_19564_() : 0 : 0) + 1,
						false, false));
		}
		// This follows the same step-up rule and cap as above, for a second effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19596_) ? livingEntity.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) < 2
				+ itemstack.getEnchantmentLevel((Enchantment) ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19596_) ? livingEntity.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) + 1,
						false, false));
		}
		// This follows the same step-up rule and cap as above, for a third effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) < 2
				+ itemstack.getEnchantmentLevel((Enchantment) ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600,
						(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) + 1,
						false, false));
		}
		// This effect is always set to amplifier 0 for 600 ticks, with no cap check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
		// The value is 300 divided by (TEMPERED + 1) using integer division. Level 0 gives 300, 1
		// gives 150, 2 gives 100, and 3 gives 75.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					(int) ((int) 300 / (itemstack.getEnchantmentLevel((Enchantment) ChaosModEnchantments.TEMPERED.get()) + 1)));
	}
}
