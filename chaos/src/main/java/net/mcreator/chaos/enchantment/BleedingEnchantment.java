/*
 * Sets up an enchantment type whose rarity and WEAPON category never vary, so each instance
 * differs only in the equipment slots passed in.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon enchantment in the weapon category.
 */
public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
