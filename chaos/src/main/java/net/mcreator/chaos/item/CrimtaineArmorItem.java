/*
 * Defines a crimtaine armor set built like the other sets: the shared constructor makes one
 * anonymous ArmorMaterial per piece, and the nested classes choose the slot. It is the sturdiest
 * set here, with a durability multiplier of 25, toughness 1 and the highest defense table.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrimtaineArmorItem extends ArmorItem {
	public CrimtaineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durability is the table entry times 25: boots 325, leggings 375, chestplate 400,
				// helmet 275.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Index 0 is feet: boots 3, leggings 6, chestplate 7, helmet 3, so a full set
				// gives 19.
				return new int[]{3, 6, 7, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// CHRIMTAINE is resolved each time this method is called, not when the armor is
				// constructed. The item therefore only has to be registered before a repair is
				// checked.
				return Ingredient.of(new ItemStack(ChaosModItems.CHRIMTAINE.get()));
			}

			@Override
			public String getName() {
				return "crimtaine_armor";
			}

			@Override
			public float getToughness() {
				// Toughness 1 per piece reduces damage from strong hits beyond what the defense
				// points alone remove.
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrimtaineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrimtaineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrimtaineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrimtaineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
