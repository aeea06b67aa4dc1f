/*
 * Declares a rare weapon-category enchantment whose enchanting-table check accepts only GALAXYAXE;
 * StarFallEnchantment uses the same rarity, category and item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LowGravityEnchantment extends Enchantment {
	public LowGravityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh single-stack Ingredient is built per call and tested against the given stack.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.GALAXYAXE.get())).test(itemstack);
	}
}
