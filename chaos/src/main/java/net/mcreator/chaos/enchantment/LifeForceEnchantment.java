/*
 * Builds an enchantment that overrides m_6586_ with a constant and replaces the enchanting-table
 * check with a SOUL_SCYTHE test, so the BREAKABLE category has no part in that check.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common BREAKABLE enchantment whose table check accepts only SOUL_SCYTHE.
 */
public class LifeForceEnchantment extends Enchantment {
	public LifeForceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Uses the same SOUL_SCYTHE test as Buffing and Reaping, rebuilding the stack on every
		// call.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.SOUL_SCYTHE.get())).test(itemstack);
	}
}
