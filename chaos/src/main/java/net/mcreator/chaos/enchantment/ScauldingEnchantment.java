/*
 * Declares a rare weapon-category enchantment whose enchanting-table check accepts only TSUNAMI,
 * the same item PhasingEnchantment is limited to.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScauldingEnchantment extends Enchantment {
	public ScauldingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// No other method is overridden, so all remaining behaviour comes from the base
		// Enchantment class.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.TSUNAMI.get())).test(itemstack);
	}
}
