/*
 * Defines a very rare chest-armor enchantment that overrides two inherited methods with constant
 * results.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NegativeMendingEnchantment extends Enchantment {
	public NegativeMendingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		// Constant 3; no field or argument affects it.
		return 3;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
