/*
 * Defines a Mythril sword on an inline tier of 1000 uses, mining speed 7, level 3 and
 * enchantability 15, repaired with Mythril ingots.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilSwordItem extends SwordItem {
	public MythrilSwordItem() {
		// Damage modifier is 3 plus the tier's 3, giving 6; speed -2.4 on the base 4 leaves 1.6
		// swings per second.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ChaosModItems.MYTHRIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
