/*
 * Defines a common weapon-category enchantment that overrides one numeric value to 2 and accepts
 * only the chimera item at the enchanting table.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VeinEnchantment extends Enchantment {
	public VeinEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 2, the same value the toxic and withered enchantments return from this
		// override.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the chimera passes, an item that also appears in the tempered enchantment's list.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.CHIMERA.get())).test(itemstack);
	}
}
