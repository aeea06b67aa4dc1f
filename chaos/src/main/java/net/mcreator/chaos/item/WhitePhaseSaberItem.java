/*
 * A sword with no behaviour beyond its stats, which come from an anonymous Tier.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePhaseSaberItem extends SwordItem {
	public WhitePhaseSaberItem() {
		// SwordItem adds the tier bonus of 6 to the 3 given here, for a damage modifier of 9.
		super(new Tier() {
			public int getUses() {
				return 2031;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// An empty Ingredient matches no item, so nothing repairs this sword.
				return Ingredient.of();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
