package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare feet-armour enchantment.
 */
public class LeapingEnchantment extends Enchantment {
	public LeapingEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, equipmentSlots);
	}

	/**
	 * Fixed at 2 for this enchantment.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}
}
