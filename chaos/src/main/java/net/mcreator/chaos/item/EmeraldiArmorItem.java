/*
 * Defines the emeraldi armor set from one anonymous material: durability multiplier 30,
 * diamond-like armor points, toughness 2, enchantability 14, repaired with emeralds. The four
 * nested pieces only choose their slot and pass the same extra property call, so the set has no
 * behaviour beyond its stats.
 */
package net.mcreator.chaos.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldiArmorItem extends ArmorItem {
	public EmeraldiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material is built per piece from the same constants, so all four pieces share
		// every value except their slot.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability by armor index (boots 0, leggings 1, chestplate 2, helmet 3)
				// times 30; a helmet gets 11 * 30 = 330 uses, a chestplate 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 30;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points by the same index: boots 3, leggings 6, chestplate 8, helmet 3, 20
				// in total.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Vanilla emeralds repair every piece in an anvil.
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}

			@Override
			public String getName() {
				return "emeraldi_armor";
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, chestplate, leggings and boots differ only in the slot type passed up.
	 */
	public static class Helmet extends EmeraldiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EmeraldiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EmeraldiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EmeraldiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
