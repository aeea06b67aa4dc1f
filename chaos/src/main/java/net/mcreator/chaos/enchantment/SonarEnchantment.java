/*
 * Declares a rare helmet-category enchantment with no overridden behaviour; the caller's equipment
 * slots are forwarded unchanged to Enchantment.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SonarEnchantment extends Enchantment {
	public SonarEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, equipmentSlots);
	}
}
