/*
 * Defines a common enchantment in the BREAKABLE category that rejects pairing with RAPIDS and that
 * the enchanting table offers only for NETHERITE_MULTI_TOOL.
 */
package net.mcreator.chaos.enchantment;

import java.util.List;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrusherEnchantment extends Enchantment {
	/**
	 * BREAKABLE is used rather than a weapon category, and the slots come from the caller.
	 */
	public CrusherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ChaosModEnchantments.RAPIDS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.NETHERITE_MULTI_TOOL.get())}).test(itemstack);
	}
}
