/*
 * Defines an uncommon chest-armor enchantment that differs from the base class only by overriding
 * m_6589_ to return a constant.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TimeBombEnchantment extends Enchantment {
	public TimeBombEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, equipmentSlots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
