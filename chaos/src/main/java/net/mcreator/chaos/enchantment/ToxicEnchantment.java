/*
 * Defines a rare weapon-category enchantment that overrides one numeric value to 2 and restricts
 * enchanting-table eligibility to the toxin item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicEnchantment extends Enchantment {
	public ToxicEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 2, not derived from the item or any other state.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Accepts only stacks of the toxin item, the same single item the withered enchantment
		// checks.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.THE_TOXIN.get())).test(itemstack);
	}
}
