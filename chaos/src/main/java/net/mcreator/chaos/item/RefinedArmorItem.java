/*
 * Defines an armor material and four armor pieces that share it; each nested subclass fixes one
 * armor slot and passes fresh default properties to the shared constructor. The material keeps
 * per-slot durability and defense tables indexed by the slot's index, with enchantability 22,
 * toughness 1, no knockback resistance and refined gold for repair. Only the chestplate adds
 * behavior, forwarding the wearer to a procedure on each armor tick.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.RefinedArmorChestplateTickEventProcedure;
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

public abstract class RefinedArmorItem extends ArmorItem {
	public RefinedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Armor slot indices run boots 0, leggings 1, chestplate 2, helmet 3, so
				// durability is boots 13×25=325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same slot order: boots 3, leggings 6, chestplate 8, helmet 3 defense points.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 22;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The id has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ChaosModItems.REFINED_GOLD.get()));
			}

			// Vanilla builds the armor texture path from this name, so renaming it needs matching
			// texture files.
			@Override
			public String getName() {
				return "refined_armor";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RefinedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this every tick while the chestplate is worn, passing the wearer to the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RefinedArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RefinedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
