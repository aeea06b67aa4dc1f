/*
 * Declares an ARMOR_CHEST enchantment at VERY_RARE rarity, with both values fixed in the
 * constructor and only the equipment slots varying per instance.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Very rare chest-armour enchantment.
 */
public class GuardianAngelEnchantment extends Enchantment {
	public GuardianAngelEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}
}
