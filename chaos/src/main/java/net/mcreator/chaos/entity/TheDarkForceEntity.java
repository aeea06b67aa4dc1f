/*
 * Defines an arrow-based projectile that, on striking an entity, runs the parent hit handling and
 * then passes its level and the struck entity to TheDarkForceProgectileHitsLivingEntityProcedure.
 * It is removed once lodged in the ground.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.procedures.TheDarkForceProgectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TheDarkForceEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public TheDarkForceEntity(EntityType<? extends TheDarkForceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Called after super.onHitEntity, so the procedure sees the target after whatever the base
		// hit handling did to it.
		TheDarkForceProgectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
