/*
 * Defines a very rare weapon enchantment with m_6586_ set to 3 for the RAIJU item that rejects
 * pairing with LIMIT_BREAKER or TEMPERED.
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

public class ExtentionEnchantment extends Enchantment {
	/**
	 * VERY_RARE and the weapon category are fixed here; the slots pass through from the caller.
	 */
	public ExtentionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ChaosModEnchantments.LIMIT_BREAKER.get(), ChaosModEnchantments.TEMPERED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.RAIJU.get())}).test(itemstack);
	}
}
