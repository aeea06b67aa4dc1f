/*
 * Defines a light armor set from one anonymous material: durability multiplier 20, lower armor
 * points, no toughness, leather equip sound and no repair item. Only the chestplate has behaviour,
 * sending the wearing player to a procedure on each worn tick; the other pieces just pick their
 * slot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.IncuspicousGreenArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IncuspicousGreenArmorItem extends ArmorItem {
	public IncuspicousGreenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability by armor index (boots 0, leggings 1, chestplate 2, helmet 3)
				// times 20; boots get 13 * 20 = 260 uses, a chestplate 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 20;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points by the same index: boots 2, leggings 5, chestplate 6, helmet 2, for
				// 15 across the set.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				// Looked up in the sound registry by this key, unlike the other sets in this
				// package, which use the diamond equip key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no item, so the pieces cannot be repaired with a
				// material.
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return "incuspicous_green_armor";
			}

			@Override
			public float getToughness() {
				// Zero toughness, so these pieces give armor points only.
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, leggings and boots set their slot and nothing else.
	 */
	public static class Helmet extends IncuspicousGreenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IncuspicousGreenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IncuspicousGreenArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IncuspicousGreenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IncuspicousGreenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
