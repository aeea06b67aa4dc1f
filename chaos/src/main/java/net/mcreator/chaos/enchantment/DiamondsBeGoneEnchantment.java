/*
 * Declares an enchantment for the DIGGER category with a fixed rarity, so callers supply only the
 * equipment slots it applies to.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon mining-tool enchantment.
 */
public class DiamondsBeGoneEnchantment extends Enchantment {
	public DiamondsBeGoneEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}
}
