/*
 * Declares a common breakable-category enchantment that the enchanting table offers only for
 * EATER_OF_SOULS, with one int override returning 2.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JawsEnchantment extends Enchantment {
	public JawsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 2 replaces whatever the base class returns for this method, since the method
		// takes no arguments.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.EATER_OF_SOULS.get())).test(itemstack);
	}
}
