/*
 * Declares a common breakable-category enchantment offered at the enchanting table only for
 * NETHERITE_MULTI_TOOL, returning 4 from one int override and refusing to pair with itself or the
 * Enchantments.f_44984_ constant.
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

public class RapidsEnchantment extends Enchantment {
	public RapidsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// f_44984_ is a Minecraft constant rather than a registry holder, so no get() is needed;
		// it and this instance both give false.
		return this != ench && !List.of(Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.NETHERITE_MULTI_TOOL.get())).test(itemstack);
	}
}
