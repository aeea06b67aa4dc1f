/*
 * Declares a common breakable-category enchantment restricted at the enchanting table to
 * HEALING_SCEPTER, one of three such enchantments here tied to that item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SelfCenteredEnchantment extends Enchantment {
	public SelfCenteredEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// True only for a stack matching HEALING_SCEPTER; other items return false.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEALING_SCEPTER.get())).test(itemstack);
	}
}
