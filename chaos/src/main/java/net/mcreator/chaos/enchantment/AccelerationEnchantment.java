/*
 * Defines a rare weapon enchantment that the enchanting table offers only for the TSUNAMI item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AccelerationEnchantment extends Enchantment {
	/**
	 * The caller supplies the slots, which go straight to the base constructor; rarity and
	 * category are fixed here.
	 */
	public AccelerationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.TSUNAMI.get())}).test(itemstack);
	}
}
