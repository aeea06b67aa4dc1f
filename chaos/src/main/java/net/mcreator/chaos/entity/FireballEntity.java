/*
 * Defines a fireball projectile on AbstractArrow. Its shoot helper creates one owned by the
 * shooter, fires it along the shooter's look direction, applies the given damage and knockback and
 * spawns it. The fireball is removed in the same tick it lodges in the ground.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosvanillaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item comes from ChaosvanillaModItems rather than ChaosModItems, and its FIREBALL must be
	 * registered before this class initialises, because the stack is built then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosvanillaModItems.FIREBALL.get());

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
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

	public static FireballEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FireballEntity entityarrow = new FireballEntity(ChaosModEntities.FIREBALL.get(), entity, world);
		// Power 2.0 gives speed 4.0, and inaccuracy 0 means no random spread.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
