/*
 * Sword on a level 3 tier (1561 uses, speed 8, enchantability 10) that passes each hit's level,
 * the target's coordinates, the target and the stack to a procedure.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.HellFireBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellFireBladeItem extends SwordItem {
	public HellFireBladeItem() {
		// Damage modifier 3 plus tier bonus 3 adds 6 attack damage; -2.4 leaves 1.6 swings per
		// second. The empty ingredient matches no repair item.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Coordinates are read from the struck entity, not the attacker, after the base hit
		// handling has run.
		HellFireBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
