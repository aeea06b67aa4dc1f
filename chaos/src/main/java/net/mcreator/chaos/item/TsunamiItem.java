/*
 * A sword whose anonymous Tier sets its stats, and whose hurtEnemy runs
 * TsunamiLivingEntityIsHitWithToolProcedure on the struck entity after the normal sword hit
 * handling.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.TsunamiLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TsunamiItem extends SwordItem {
	public TsunamiItem() {
		// SwordItem adds the tier's bonus of 4 to the 3 given here, for a damage modifier of 7,
		// with -2.4f as the attack speed modifier.
		super(new Tier() {
			public int getUses() {
				return 2031;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// An empty Ingredient matches no item, so this sword has no repair material.
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the entity is passed on, not the stack or attacker; the superclass result is
		// returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TsunamiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
