/*
 * Declares a rare enchantment in the feet-armor category whose table check accepts only
 * CLOUD_BOOTS_BOOTS, and which returns 2 from its one int override.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeapingEnchantment extends Enchantment {
	public LeapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient and its single stack are rebuilt each call, so the check reads the
		// registry holder anew every time.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.CLOUD_BOOTS_BOOTS.get())).test(itemstack);
	}
}
