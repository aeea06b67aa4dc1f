/*
 * Defines a rare weapon enchantment that the enchanting table offers only for the LIGHTS_BANE
 * item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirCutterEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here, and the slots are passed through unchanged from the
	 * caller.
	 */
	public AirCutterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.LIGHTS_BANE.get())}).test(itemstack);
	}
}
