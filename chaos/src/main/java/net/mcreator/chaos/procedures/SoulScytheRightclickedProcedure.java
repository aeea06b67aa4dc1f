/*
 * Spends souls from a world-wide counter when the scythe is used, either on a short buff or on
 * healing. The cost is 5 plus the item's LIFE_FORCE enchantment level and is checked against
 * SoulsColected in the world variables, which are synced after every change. With BUFFING at
 * exactly level 1 the entity gets four effects; otherwise it is healed and particles appear. When
 * the counter is short, players are told how many souls they have.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulScytheRightclickedProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// Worked check: with LIFE_FORCE 2 the cost is 7, so a counter of 7 passes and a counter of
		// 6 goes to the message branch. An unenchanted scythe needs 5.
		if (5 + (itemstack.getEnchantmentLevel(ChaosModEnchantments.LIFE_FORCE.get())) <= ChaosModVariables.WorldVariables.get(world).SoulsColected)
		{
			// Any other BUFFING level, including 0 and levels above 1, takes the healing branch.
			if (itemstack.getEnchantmentLevel(ChaosModEnchantments.BUFFING.get()) == 1)
			{
				if (entity instanceof LivingEntity _entity)
				{
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity)
				{
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity)
				{
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity)
				{
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
				}
				{
					// This branch subtracts a flat 5, not the LIFE_FORCE-adjusted cost checked
					// above.
					double _setval = ChaosModVariables.WorldVariables.get(world).SoulsColected - 5;
					ChaosModVariables.WorldVariables.get(world).SoulsColected = _setval;
					ChaosModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			else
			{
				{
					// Subtracts the full cost before healing; with LIFE_FORCE 2 and 10 souls the
					// counter drops to 3.
					double _setval = ChaosModVariables.WorldVariables.get(world).SoulsColected - (5 + (itemstack.getEnchantmentLevel(ChaosModEnchantments.LIFE_FORCE.get())));
					ChaosModVariables.WorldVariables.get(world).SoulsColected = _setval;
					ChaosModVariables.WorldVariables.get(world).syncData(world);
				}
				// Adds 3 plus twice the LIFE_FORCE level to current health, e.g. 7 points at level
				// 2, and setHealth caps the result at maximum health.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (itemstack.getEnchantmentLevel(ChaosModEnchantments.LIFE_FORCE.get())) * 2);
				// Spawns 15 particles spread by 1 on each axis at speed 1, sent only from a server
				// level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 15, 1, 1, 1, 1);
			}
		}
		else
		{
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not Enough Soul"), true);
			// Both messages go to the action bar. The double counter is concatenated without a
			// space, so 3 souls prints as "Current Soul3.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Current Soul" + ChaosModVariables.WorldVariables.get(world).SoulsColected), true);
		}
	}
}
