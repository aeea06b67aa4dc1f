/*
 * Defines an arrow-based projectile, shown as the HEALING_SCEPTER item, that hands off to two
 * procedures. One gets its level and position after every movement tick. The other gets the struck
 * entity and the projectile itself on each entity hit. It is removed once lodged in the ground.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.HealOrbProjectileHitsLivingEntityProcedure;
import net.mcreator.chaos.procedures.HealOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HealOrbEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosModItems.HEALING_SCEPTER.get());

	public HealOrbEntity(EntityType<? extends HealOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the parent hit handling and receives this projectile as well as the target.
		HealOrbProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity(), this);
	}

	@Override
	public void tick() {
		super.tick();
		HealOrbWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
