/*
 * Spawns lightning bolts at and around the given coordinates in a pattern sized by the stack's
 * EXPANTION level. Before that, it puts a 60-tick effect on the given living entity. For players
 * only, it ends by passing the stack's item, and a tick count that shrinks as the stack's TEMPERED
 * level rises, to m_41524_ on m_36335_. Every step reads the same itemstack argument, and nothing
 * is stored between calls, so each call depends only on its arguments.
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

/**
 * Holds one static entry point and no fields, so each call works only on its own arguments.
 */
public class RaijuRightclickedOnBlockProcedure {
	/**
	 * itemstack must be non-null, because it is read without a check. A null entity ends the call
	 * before any bolts are spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The self-applied effect lasts 60 ticks at amplifier 0.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		// EXPANTION level 2 gives 13 bolts: the centre, four orthogonal at distance 1, four
		// diagonal, and four orthogonal at distance 2. None are flagged with m_20874_.
		if (itemstack.getEnchantmentLevel(ChaosModEnchantments.EXPANTION.get()) == 2) {
			// Each bolt block repeats the ServerLevel check. On any other level type, no bolts
			// spawn, but the effect and the m_41524_ call still run.
			if (world instanceof ServerLevel _level) {
				// Each bolt is a fresh entity from EntityType.f_20465_.m_20615_ on this level,
				// positioned with m_20219_ and handed to m_7967_; these three steps repeat
				// unchanged for every bolt, and only the offset differs.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Offsets are added to the raw double coordinates before m_274561_ receives them,
				// and y is never offset, so every bolt lies in the same horizontal plane; with
				// x=10 and z=10 this bolt goes to z=12.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
				_level.m_7967_(entityToSpawn);
			}
			// Together with the bolt above, the level-2 spots are exactly the 13 cells with
			// |dx|+|dz| at most 2, a diamond; for x=z=10 they are
			// (10,12),(10,8),(12,10),(8,10),(11,9),(11,11),(9,9),(9,11),(10,11),(10,9),(11,10),(9,10),(10,10).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// From here the four diagonal cells follow, where |dx| and |dz| are both 1.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z - 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z - 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z + 1)));
				_level.m_7967_(entityToSpawn);
			}
			// These four orthogonal neighbours repeat the whole level-1 ring, so the level-2
			// pattern contains the level-1 pattern.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The centre bolt is spawned last, after all twelve surrounding ones.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (itemstack.getEnchantmentLevel(ChaosModEnchantments.EXPANTION.get()) == 1) {
			// Level 1 is the diamond of radius 1: for x=z=10 the bolts land at
			// (10,11),(10,9),(11,10),(9,10) and finally (10,10), five in all.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The centre comes last again; the same five offsets also appear in the level-2
			// branch, so changing this ring means editing both branches.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Level 0, and any level above 2, give a single bolt at the centre.
			if (world instanceof ServerLevel _level) {
				// After this single bolt, control reaches the final Player check just as in the
				// other two branches, so every branch ends the same way.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The value is 100 divided by (TEMPERED + 1) using integer division. Level 0 gives 100, 1
		// gives 50, 2 gives 33, and 3 gives 25.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					100 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
	}
}
