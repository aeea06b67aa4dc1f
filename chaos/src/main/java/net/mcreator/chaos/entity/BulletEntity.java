/*
 * Defines a bullet projectile. The static shoot helper creates one owned by the shooter, aims it
 * along the shooter's look direction, sets damage and knockback and adds it to the world. Each
 * tick the bullet is removed once it has lodged in the ground.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is built when the class initialises, so SNIPER must already be registered, and
	 * every bullet returns this one shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosModItems.SNIPER.get());

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(ChaosModEntities.BULLET.get(), entity, world);
		// Speed is power * 2 with zero spread, so power 1.5 fires at 3.0.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
