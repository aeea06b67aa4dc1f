/*
 * Fragile sword with no extra behaviour: level 1, only 60 uses, mining speed 4, enchantability 10.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassBladeItem extends SwordItem {
	public GlassBladeItem() {
		// Damage modifier 3 plus a tier bonus of 4 adds 7 attack damage despite the low level;
		// -2.4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 60;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 1;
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
