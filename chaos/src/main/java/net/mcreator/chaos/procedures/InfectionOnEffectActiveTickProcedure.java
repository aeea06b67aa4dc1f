/*
 * Runs for an entity with the infection effect. It gives the infection effect to each living
 * entity within 5 blocks of the given point and counts each entity found into the host's
 * NearbyEntities. It then adds one to the host's InfectionLevel and applies further effects as
 * that level passes thresholds spaced 18000 apart. The counters live in the host's
 * player-variables capability and are synced after each write, so only hosts that carry it build
 * them up.
 */
package net.mcreator.chaos.procedures;

import java.util.Comparator;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is a zero-size box at (x, y, z) grown by 5 on every side, an 11-block cube. The
		// filter accepts every entity, possibly the host itself, and sorting by squared distance
		// only sets the visiting order.
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB((new Vec3(x, y, z)), (new Vec3(x, y, z))).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_((new Vec3(x, y, z))))).toList()) {
			{
				// NearbyEntities rises once for each entity found and is never lowered in this
				// method, so it keeps growing across calls.
				double _setval = ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ChaosModVariables.PlayerVariables())).NearbyEntities) + 1;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NearbyEntities = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The count is read again after the write, and a living entity that passes gets
			// infection for 600 ticks at amplifier 0 with both flags true.
			if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).NearbyEntities != 0) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.INFECTION.get(), 600, 0, (true), (true)));
			}
		}
		{
			// InfectionLevel rises by exactly one per call, so starting from 5 it passes the first
			// threshold after 17996 calls.
			double _setval = ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel) + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InfectionLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// effects stack up as the infection level passes each threshold
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel > 18000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, (true), (true)));
		}
		// The checks are independent, so effects add up: a level of 40000 passes both the 18000
		// and 36000 thresholds and gets both effects, each refreshed to 600 ticks.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel > 36000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, (true), (true)));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel > 54000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, (true), (true)));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel > 72000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, (true), (true)));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).InfectionLevel > 90000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 0, (true), (true)));
		}
	}
}
