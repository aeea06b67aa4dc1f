/*
 * Defines a very rare weapon enchantment that the enchanting table offers only for SCULK_SCYTHE,
 * keeping the inherited m_6586_.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CataliskEnchantment extends Enchantment {
	/**
	 * The caller supplies the slots; with no further overrides, compatibility with other
	 * enchantments follows the base class.
	 */
	public CataliskEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.SCULK_SCYTHE.get())}).test(itemstack);
	}
}
