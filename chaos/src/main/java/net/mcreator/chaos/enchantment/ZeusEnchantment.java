/*
 * Declares a VERY_RARE WEAPON enchantment whose only per-instance input is the list of equipment
 * slots.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Very rare enchantment in the weapon category.
 */
public class ZeusEnchantment extends Enchantment {
	public ZeusEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
