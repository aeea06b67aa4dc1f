/*
 * Ties an enchantment to the ARMOR_CHEST category with a fixed rarity, leaving the equipment slots
 * to the code that constructs it.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare chest-armour enchantment.
 */
public class FireFlyerEnchantment extends Enchantment {
	public FireFlyerEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}
}
