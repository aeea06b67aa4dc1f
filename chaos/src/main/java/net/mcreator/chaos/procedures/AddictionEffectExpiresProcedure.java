/*
 * Deals 999 damage from the chaos:addiction_damage damage type to an entity that lacks an
 * ADDICTION effect, or whose instance reports m_19557_ of 0 or less. The damage type is looked up
 * by key in the world's registry access.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AddictionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If there is no ADDICTION instance, or the entity is not living, the ternary gives 0 and
		// 0 <= 0 triggers the damage. An instance with m_19557_ of 20 gives 20 > 0, so the entity
		// is spared.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChaosModMobEffects.ADDICTION.get())
				? _livEnt.m_21124_(ChaosModMobEffects.ADDICTION.get()).m_19557_()
				: 0) <= 0) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("chaos:addiction_damage")))),
					999);
		}
	}
}
