/*
 * Defines the crystal armor set: one anonymous material holds durability, armor points,
 * enchantability, equip sound, repair item and toughness, and four nested piece classes pick their
 * slot. Each piece also forwards every tick it is worn to its own procedure, passing only the
 * wearing player.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.chaos.procedures.CrystalArmorChestplateTickEventProcedure;
import net.mcreator.chaos.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.chaos.procedures.CrystalArmorLeggingsTickEventProcedure;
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

/**
 * Abstract base for the four pieces; every constructor call builds a fresh material from the same
 * constants, so pieces differ only in slot type and tick procedure.
 */
public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability by the slot's armor index (boots 0, leggings 1, chestplate 2,
				// helmet 3), times 33; a chestplate gets 16 * 33 = 528 uses, a helmet 11 * 33 =
				// 363.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Armor points by the same index: boots 3, leggings 6, chestplate 8, helmet 3, so
				// the full set gives 20.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 20;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Crystalite, fetched through ChaosModItems each time the ingredient is built, is
				// the anvil repair material.
				return Ingredient.of(new ItemStack(ChaosModItems.CRYSTALITE.get()));
			}

			@Override
			public String getName() {
				return "crystal_armor";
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

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick the helmet is worn; the stack and level are not
			// passed on, only the player.
			CrystalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick hook as the helmet, but the chestplate runs its own procedure.
			CrystalArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Leggings run their own procedure on each worn tick.
			CrystalArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run their own procedure on each worn tick.
			CrystalArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
