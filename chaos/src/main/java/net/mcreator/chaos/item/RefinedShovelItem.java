/*
 * Defines the refined shovel on an inline tier of 800 uses, mining speed 10, level 3 and
 * enchantability 22, repaired with refined gold.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedShovelItem extends ShovelItem {
	public RefinedShovelItem() {
		// Damage modifier is 1.5 plus the tier's 2.5, giving 4; speed -3 on the base 4 leaves 1
		// swing per second.
		super(new Tier() {
			public int getUses() {
				return 800;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 2.5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ChaosModItems.REFINED_GOLD.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
