/*
 * Defines a projectile that, after each movement tick, passes its level and position to
 * SonicChargeWhileProjectileFlyingTickProcedure and is removed once lodged in the ground. The
 * static shoot helper creates one owned by the shooter, aims it along the look direction and
 * spawns it with the given damage and knockback.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.SonicChargeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicChargeEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosModItems.SONIC_CAPSULE.get());

	public SonicChargeEntity(EntityType<? extends SonicChargeEntity> type, Level world) {
		super(type, world);
	}

	public SonicChargeEntity(EntityType<? extends SonicChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so the coordinates are this tick's new position. It also
		// runs before the ground check, so the landing tick is included.
		SonicChargeWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}

	public static SonicChargeEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SonicChargeEntity entityarrow = new SonicChargeEntity(ChaosModEntities.SONIC_CHARGE.get(), entity, world);
		// Speed is power * 2, so power 1 gives 2.0, with no spread.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
