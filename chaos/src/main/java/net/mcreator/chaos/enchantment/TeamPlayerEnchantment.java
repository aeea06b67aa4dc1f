/*
 * Defines a common enchantment in the breakable category whose enchanting-table eligibility is
 * limited to one mod item, the healing scepter.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TeamPlayerEnchantment extends Enchantment {
	public TeamPlayerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-stack ingredient from the scepter on each call and tests the offered stack
		// against it, so any other item is refused here.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEALING_SCEPTER.get())).test(itemstack);
	}
}
