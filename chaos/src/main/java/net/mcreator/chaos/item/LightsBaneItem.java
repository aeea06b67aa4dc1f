/*
 * Plain sword on a level 3 tier: 1561 uses, speed 8, enchantability 10, with no hit hook.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightsBaneItem extends SwordItem {
	public LightsBaneItem() {
		// Damage modifier 3 plus tier bonus 3 adds 6 attack damage, and -2.4 leaves 1.6 swings per
		// second.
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
}
