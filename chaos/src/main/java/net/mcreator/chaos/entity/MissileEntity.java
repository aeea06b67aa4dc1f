/*
 * Defines a missile projectile whose static shoot helper creates one owned by the shooter,
 * launches it along the shooter's look direction with the given damage and knockback, and spawns
 * it silently. Each tick it is removed once lodged in the ground.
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

public class MissileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every missile shares this stack, which is created at class initialisation, so BAZOOKA must
	 * be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosModItems.BAZOOKA.get());

	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, LivingEntity entity, Level world) {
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

	public static MissileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MissileEntity entityarrow = new MissileEntity(ChaosModEntities.MISSILE.get(), entity, world);
		// The look vector is read three times. Speed is power * 2, so power 0.5 gives 1.0.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
