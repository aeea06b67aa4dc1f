/*
 * Defines an enchantment with rarity and WEAPON category set in the constructor, so the only
 * per-instance input is the slot list.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare enchantment in the weapon category.
 */
public class ExplosiveEnchantment extends Enchantment {
	public ExplosiveEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
