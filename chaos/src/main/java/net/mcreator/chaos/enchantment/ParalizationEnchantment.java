/*
 * Declares a rare weapon-category enchantment that the enchanting table offers only for THE_TOXIN,
 * with one int override returning 2.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParalizationEnchantment extends Enchantment {
	public ParalizationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Passes only when the stack matches THE_TOXIN; a new Ingredient is created on each call.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.THE_TOXIN.get())).test(itemstack);
	}
}
