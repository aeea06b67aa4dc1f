/*
 * Plain sword on the same level 3 tier as the green phase blade: 1561 uses, speed 8,
 * enchantability 15, no hit hook.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightBluePhaseBladeItem extends SwordItem {
	public LightBluePhaseBladeItem() {
		// Damage modifier 3 plus tier bonus 5 adds 8 attack damage; -2.4 leaves 1.6 swings per
		// second. The empty ingredient means no repair material.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
