/*
 * Handles a right-click with the healing scepter by branching on the HealingScepterMode string in
 * the user's player-variables capability. Mode "other" spawns one heal orb along the user's look
 * vector, or two with Team Player. The three self modes instead give the user a mob effect whose
 * amplifier or duration depends on an enchantment level. Each branch ends by handing the item and
 * a tick count, scaled down by the Tempered level, to the m_36335_ object, a step only Player
 * users get.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.entity.HealOrbEntity;
import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealingScepterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, and a mode matching none of the four branches does
		// nothing. When the capability is absent, a fresh PlayerVariables supplies the mode.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("other")) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Orbs are built and added only when this level check is false; the Team Player
				// check and the m_41524_ step below still run either way.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it creates a HealOrbEntity,
					// records the shooter, sets damage and knockback to the 0 and 0 passed below,
					// and sets the boolean flag to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HealOrbEntity(ChaosModEntities.HEAL_ORB.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// The orb starts at the shooter's x and z and 0.1 below the m_20188_ height,
					// then takes the look vector's three components with 5 and 0 as the last two
					// arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// the Team Player enchantment fires a second orb
			if (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEAM_PLAYER.get()) > 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HealOrbEntity(ChaosModEntities.HEAL_ORB.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// This is integer division: Tempered 0 gives 150, 1 gives 75, 2 gives 50 and 3 gives
			// 37.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						150 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("self instant") == true) {
			// The amplifier is 1 plus the Self Centered level, and the effect lasts only 1 tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1,
						1 + itemstack.getEnchantmentLevel(ChaosModEnchantments.SELF_CENTERED.get()), (true), (false)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						150 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("self regen") == true) {
			// Duration uses double division and then truncates: Tempered 0 gives 600 / 0.5 = 1200,
			// 1 gives 400 and 2 gives 240. The amplifier is the Light Hearted level, so it is 0
			// without that enchantment.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) ((600) / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 0.5)),
						itemstack.getEnchantmentLevel(ChaosModEnchantments.LIGHT_HEARTED.get()), (true), (false)));
			// This mode passes 700 / (Tempered + 1), for example 350 at Tempered 1.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						700 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
		} else if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).HealingScepterMode.equals("resist") == true) {
			// Same scaling with a base of 300, so Tempered 0 gives 600 and Tempered 1 gives 200;
			// the amplifier comes from Insensitivity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(int) ((300) / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 0.5)),
						itemstack.getEnchantmentLevel(ChaosModEnchantments.INSENSITIVITY.get()), (true), (false)));
			// Passes 450 / (Tempered + 1), for example 225 at Tempered 1.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						450 / (itemstack.getEnchantmentLevel(ChaosModEnchantments.TEMPERED.get()) + 1));
		}
	}
}
