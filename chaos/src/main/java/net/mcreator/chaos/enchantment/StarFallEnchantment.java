/*
 * Declares a rare weapon-category enchantment whose enchanting-table check accepts only GALAXYAXE,
 * matching LowGravityEnchantment in rarity, category and item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StarFallEnchantment extends Enchantment {
	public StarFallEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack Ingredient on each call and returns its test result for the given
		// stack.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.GALAXYAXE.get())).test(itemstack);
	}
}
