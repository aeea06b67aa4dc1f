/*
 * Defines an enchantment whose rarity and armour category are fixed, with the slots it applies to
 * left to the caller.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Uncommon armour enchantment.
 */
public class AbsorptionEnchantment extends Enchantment {
	/**
	 * The slots passed here decide which equipped pieces the enchantment counts in.
	 */
	public AbsorptionEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, equipmentSlots);
	}
}
