/*
 * An axe whose anonymous Tier sets low durability and a mid level. hurtEnemy passes the struck
 * entity to WitherAxeLivingEntityIsHitWithToolProcedure after the normal axe hit handling.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.WitherAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		// The axe adds the tier bonus of 2 to the 6 given here, for a damage modifier of 8, and
		// -3.1f makes it swing slower than the swords at -2.4f.
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				// An empty Ingredient matches no item, so this axe cannot be repaired with a
				// material.
				return Ingredient.of();
			}
		}, 6, -3.1f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit is handled first and its result is returned unchanged, whatever the
		// procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WitherAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
