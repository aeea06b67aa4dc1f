package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs two independent enchantment checks on the itemstack against the entity. The FORCE_FULL
 * check deals damage from the chaos:force damage type. The CANCELATION check applies the
 * IMOBILIZATION effect. Both, one or neither may fire.
 */
public class DarkPhaseSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage is twice the FORCE_FULL level, so level 3 deals 6. A level of 0 skips the
		// block entirely. The itemstack itself is not null-checked.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.FORCE_FULL.get()) > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chaos:force")))),
					itemstack.getEnchantmentLevel(ChaosModEnchantments.FORCE_FULL.get()) * 2);
		}
		// The IMOBILIZATION lasts 5 ticks at amplifier 0 whatever the CANCELATION level, and
		// applies only to living entities whose level's m_5776_ is false.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.CANCELATION.get()) > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.IMOBILIZATION.get(), 5, 0, false, false));
		}
	}
}
