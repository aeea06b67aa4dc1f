/*
 * Declares an enchantment of common rarity in the chest-armor category, passing the caller's
 * equipment slots unchanged to Enchantment.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlightEnchantment extends Enchantment {
	public FlightEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}
}
