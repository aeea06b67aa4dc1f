/*
 * Defines a WEAPON enchantment whose m_6586_ returns a constant and whose enchanting-table check
 * is decided only by an Ingredient built from THE_TOXIN.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment limited at the table to THE_TOXIN, like its five siblings there.
 */
public class VenomEnchantment extends Enchantment {
	public VenomEnchantment(EquipmentSlot... slots) {
		// Rarity resolves to Enchantment.Rarity through the inherited nested type, which is the
		// same value the other files spell out in full.
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.THE_TOXIN.get())).test(itemstack);
	}
}
