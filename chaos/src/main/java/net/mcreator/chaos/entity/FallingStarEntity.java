/*
 * Defines an arrow-based projectile that runs FallingStarWhileProjectileFlyingTickProcedure with
 * itself after each movement tick and is removed once lodged in the ground.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.procedures.FallingStarWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FallingStarEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public FallingStarEntity(EntityType<? extends FallingStarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// This runs before the ground check, so the procedure also sees the tick on which the
		// projectile lands, just before it is discarded.
		FallingStarWhileProjectileFlyingTickProcedure.execute(this);
		if (this.inGround)
			this.discard();
	}
}
