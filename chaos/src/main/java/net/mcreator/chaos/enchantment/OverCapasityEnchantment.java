/*
 * Declares a common breakable-category enchantment offered at the enchanting table only for
 * SOUL_SCYTHE, returning 2 from one int override and refusing to pair with itself or REAPING.
 */
package net.mcreator.chaos.enchantment;

import java.util.List;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverCapasityEnchantment extends Enchantment {
	public OverCapasityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// REAPING is read from its registry holder each call; ench equal to it or to this instance
		// yields false, and all others yield true.
		return this != ench && !List.of(ChaosModEnchantments.REAPING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.SOUL_SCYTHE.get())).test(itemstack);
	}
}
