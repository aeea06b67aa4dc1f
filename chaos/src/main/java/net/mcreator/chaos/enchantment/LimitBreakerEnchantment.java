/*
 * Declares a common breakable-category enchantment that the enchanting table offers only for
 * RAIJU, and that will not pair with itself or with STRIKING or TEMPERED from
 * ChaosModEnchantments.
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

public class LimitBreakerEnchantment extends Enchantment {
	public LimitBreakerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// With this two-element list, ench is rejected when it is either registered entry or this
		// instance; for example STRIKING gives false, while any unlisted enchantment gives true.
		return this != ench && !List.of(ChaosModEnchantments.STRIKING.get(), ChaosModEnchantments.TEMPERED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.RAIJU.get())).test(itemstack);
	}
}
