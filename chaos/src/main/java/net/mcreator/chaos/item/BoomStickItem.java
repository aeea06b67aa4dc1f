/*
 * A sword with a 250-use, level-2 tier whose hits also run
 * BoomStickLivingEntityIsHitWithToolProcedure on the target. Its damage modifier is 3 plus the
 * tier's 2, so 5, and it has no repair material.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.BoomStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoomStickItem extends SwordItem {
	public BoomStickItem() {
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
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.hurtEnemy charges durability first. The procedure then receives only the struck
		// entity, and super's result is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BoomStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
