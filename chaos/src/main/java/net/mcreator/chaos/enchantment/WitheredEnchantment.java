/*
 * Defines a rare weapon-category enchantment, matching the toxic one in rarity, category, returned
 * value and eligible item.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheredEnchantment extends Enchantment {
	public WitheredEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed at 2, not derived from the item or any other state.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests against a freshly built one-item ingredient on every call, accepting only the
		// toxin.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.THE_TOXIN.get())).test(itemstack);
	}
}
