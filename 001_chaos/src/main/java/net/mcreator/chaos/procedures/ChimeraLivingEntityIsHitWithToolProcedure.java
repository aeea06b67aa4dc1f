package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * itemstack is dereferenced without a null check, so callers must pass a stack.
 */
public class ChimeraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			// The wielder loses 3 plus the BLOOD_LUST level. At level 2 the health drops by 5. The
			// -1 fallback cannot apply inside this branch.
			_entity.m_21153_(
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (3 + itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get())));
		}
		// Damage is the BLOOD_LUST level times 4, so level 0 deals 0 and level 3 deals 12.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
				itemstack.getEnchantmentLevel(ChaosModEnchantments.BLOOD_LUST.get()) * 4);
	}
}
