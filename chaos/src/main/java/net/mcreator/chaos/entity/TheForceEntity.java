/*
 * Defines an arrow-based projectile with no behaviour of its own beyond showing an arrow item and
 * vanishing on the tick it lodges in the ground.
 */
package net.mcreator.chaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TheForceEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public TheForceEntity(EntityType<? extends TheForceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// Placed after super.tick() so that inGround reflects this tick.
		if (this.inGround)
			this.discard();
	}
}
