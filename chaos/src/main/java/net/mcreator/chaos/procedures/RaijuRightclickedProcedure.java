/*
 * Summons five lightning bolts at and around the given position, then grants the user three
 * stacking effects and one fixed effect whose numbers depend on the item's enchantments. For each
 * stacking effect, the duration argument is the remaining m_19557_() value plus 300 plus 100 per
 * EXTENTION level. The amplifier argument goes up by one per use until it reaches 1 plus the
 * LIMIT_BREAKER level. Finally, the player receives a value of 300 divided by TEMPERED level plus
 * one.
 */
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RaijuRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
		   // Bolts are only created when the world is a ServerLevel. On any other LevelAccessor,
		   // all five blocks do nothing, but the effects below still run.
		   if(world instanceof ServerLevel _level) {
		      LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		      // The position goes through BlockPos first, so fractional x, y and z settle on their
		      // block before being turned back into a Vec3.
		      entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            entityToSpawn.m_20874_(true);
		      _level.m_7967_(entityToSpawn);
		   }
		}
		{
		   if(world instanceof ServerLevel _level) {
		      LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		      // The four blocks that follow offset the bolt by one block in +x, +z, -x and -z.
		      // Together with the centre bolt, they make a plus shape.
		      entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x+1, y, z)));
				entityToSpawn.m_20874_(true);
		      _level.m_7967_(entityToSpawn);
		   }
		}
		{
		   if(world instanceof ServerLevel _level) {
		      LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		      entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z+1)));
				entityToSpawn.m_20874_(true);
		      _level.m_7967_(entityToSpawn);
		   }
		}
		{
		   if(world instanceof ServerLevel _level) {
		      LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		      entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x-1, y, z)));
				entityToSpawn.m_20874_(true);
		      _level.m_7967_(entityToSpawn);
		   }
		}
		{
		   if(world instanceof ServerLevel _level) {
		      LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		      entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z-1)));
				entityToSpawn.m_20874_(true);
		      _level.m_7967_(entityToSpawn);
		   }
		}
		// This compares the current f_19598_ instance's m_19564_() value with 1 plus the
		// LIMIT_BREAKER level. Both reads fall back to 0 when the entity isn't living or lacks the
		// effect. For example, with no effect and no enchantments, 0 < 1, so the effect is applied
		// with amplifier 1 and duration 0+300 = 300. Used again with 200 left, 1 < 1 fails, so the
		// else branch keeps amplifier 1 and gives duration 200+300 = 500.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) < 1 + itemstack.getEnchantmentLevel(ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_) ? _livEnt2.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false, false));
		} else {
			// At the cap, the amplifier argument is left at its current value while the duration
			// still stacks. The effect therefore keeps getting longer but no stronger.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_) ? _livEnt2.m_21124_(MobEffects.f_19598_).m_19564_() : 0, false, false));
		}
		// This is the same cap-and-stack rule as above, applied to MobEffects.f_19596_. With
		// LIMIT_BREAKER 2, the amplifier climbs 1, 2, 3 over three uses and then holds at 3.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19564_() : 0) < 1 + itemstack.getEnchantmentLevel(ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19564_() : 0, false, false));
		}
		// This is the same rule again for MobEffects.f_19600_. Each of the three effects is
		// checked against its own current amplifier, so they can sit at different levels.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 1 + itemstack.getEnchantmentLevel(ChaosModEnchantments.LIMIT_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19557_() : 0) + 300 + itemstack.getEnchantmentLevel(ChaosModEnchantments.EXTENTION.get()) * 100,
						entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, false));
		}
		// Unlike the three above, this effect always gets a fresh duration of 600 and amplifier 0,
		// with no stacking or enchantment dependence.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
		// Integer division gives 300 at TEMPERED 0, 150 at 1, 100 at 2 and 75 at 3.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
	}
}
