/*
 * Each call hurts entity by a share of its own current m_21223_() value, so the amount falls as
 * that value drops, with the damage type looked up through world's registry access.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before world is used.
		if (entity == null)
			return;
		// Damage is one fifth of m_21223_() at each call, so 20 gives 4. A non-LivingEntity gets
		// -1 / 5 = -0.2.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 5);
	}
}
