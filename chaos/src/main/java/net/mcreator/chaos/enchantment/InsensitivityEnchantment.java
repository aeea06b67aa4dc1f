/*
 * Declares a common enchantment of the breakable category whose enchanting-table check accepts
 * only the HEALING_SCEPTER item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InsensitivityEnchantment extends Enchantment {
	public InsensitivityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item Ingredient per call; the check passes only when the stack matches
		// HEALING_SCEPTER, and any other item, even a breakable one, fails it.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEALING_SCEPTER.get())).test(itemstack);
	}
}
