/*
 * Declares a common breakable-category enchantment offered at the enchanting table only for RAIJU,
 * returning 5 from one int override and refusing to pair with itself or with
 * Enchantments.f_44977_.
 */
package net.mcreator.chaos.enchantment;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StrikingEnchantment extends Enchantment {
	public StrikingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Uses the same exclusion as ForceFullEnchantment; LimitBreakerEnchantment lists STRIKING
		// in its check, but this list holds only f_44977_.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.RAIJU.get())).test(itemstack);
	}
}
