/*
 * When the projectile hits a target, runs a timed sequence on it through nested
 * ChaosMod.queueServerWork calls, each delay counted from the step before it. Timeline in ticks
 * after the hit: 0 adds a first effect, 5 adds immobilization, 25, 45, 65 and 85 each deal 8
 * damage and strike lightning at the target, 105 removes the first effect, and 106 forces its
 * motion downward. Every step uses the same captured target and world.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheDarkForceProgectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only to living targets whose level is not client side; this one lasts
		// 100 ticks at amplifier 2, with both boolean flags false.
		if ((entity instanceof LivingEntity _entGetArmor1 && !_entGetArmor1.m_9236_().m_5776_())) {
			_entGetArmor1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2, false, false));
		}
		{
			Entity _ent = entity;
			// Everything from here runs later on the server; this method returns right after
			// queueing the first step.
			ChaosMod.queueServerWork(5, () -> {
				if ((_ent instanceof LivingEntity _entGetArmor2 && !_entGetArmor2.m_9236_().m_5776_())) {
					_entGetArmor2.m_7292_(new MobEffectInstance(ChaosModMobEffects.IMOBILIZATION.get(), 100, 0, false, false));
				}
				ChaosMod.queueServerWork(20, () -> {
					// Each strike builds a fresh damage source from the world's registry access
					// and deals 8, so the four strikes total 32.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 8);
					// Lightning spawns only when the world is a ServerLevel; the bolt is created
					// for that level, moved to the target's block position, flagged with true and
					// added to the level.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					ChaosMod.queueServerWork(20, () -> {
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 8);
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						ChaosMod.queueServerWork(20, () -> {
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 8);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							ChaosMod.queueServerWork(20, () -> {
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 8);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_())));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								// After the last strike, removes the effect added at the hit; the
								// velocity change waits one more tick.
								ChaosMod.queueServerWork(20, () -> {
									if (_ent instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19620_);
									ChaosMod.queueServerWork(1, () -> _ent.m_20256_(new Vec3((0), (-5), (0))));
								});
							});
						});
					});
				});
			});
		}
	}
}
