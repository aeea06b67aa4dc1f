/*
 * Declares a DIGGER-category enchantment at COMMON rarity, where only the equipment slots handed
 * to the constructor vary.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common mining-tool enchantment.
 */
public class MinerEnchantment extends Enchantment {
	public MinerEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}
}
