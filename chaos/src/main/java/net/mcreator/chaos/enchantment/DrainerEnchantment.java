/*
 * Defines a very rare weapon enchantment that the enchanting table offers only for SCULK_SCYTHE.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DrainerEnchantment extends Enchantment {
	/**
	 * VERY_RARE rarity and the weapon category are fixed here, and the slots pass straight through
	 * from the caller.
	 */
	public DrainerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.SCULK_SCYTHE.get())}).test(itemstack);
	}
}
