/*
 * Emerald shovel sharing the emerald tools' tier: level 3, 1200 uses, mining speed 8,
 * enchantability 14, repaired with emeralds.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		// The fractional modifier 1.5 plus tier bonus 3 adds 4.5 attack damage, and -3 on the base
		// speed of 4 leaves 1.0 swing per second.
		super(new Tier() {
			public int getUses() {
				return 1200;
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
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
