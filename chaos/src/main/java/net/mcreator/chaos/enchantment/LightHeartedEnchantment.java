/*
 * Declares a common breakable-category enchantment restricted at the enchanting table to
 * HEALING_SCEPTER; it shares that item, rarity and category with InsensitivityEnchantment and
 * SelfCenteredEnchantment.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightHeartedEnchantment extends Enchantment {
	public LightHeartedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// True only when the stack matches HEALING_SCEPTER; no pairing rule is overridden here.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEALING_SCEPTER.get())).test(itemstack);
	}
}
