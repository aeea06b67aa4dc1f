/*
 * Defines a very rare weapon enchantment for seven phase blade and saber items that rejects
 * pairing with TEMPERED, keeping the inherited m_6586_.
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

public class CancelationEnchantment extends Enchantment {
	/**
	 * No m_6586_ override follows, so the base class value applies.
	 */
	public CancelationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ChaosModEnchantments.TEMPERED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ChaosModItems.LIGHT_BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.GREEN_PHASE_BLADE.get()), new ItemStack(ChaosModItems.PURPLE_PHASE_SABER.get()), new ItemStack(ChaosModItems.RED_PHASE_SABER.get()), new ItemStack(ChaosModItems.WHITE_PHASE_SABER.get()), new ItemStack(ChaosModItems.DARK_PHASE_SABER.get())}).test(itemstack);
	}
}
