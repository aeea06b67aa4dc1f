/*
 * Declares a common weapon-category enchantment limited at the enchanting table to the same seven
 * phase blade and saber items as ForceFullEnchantment, and refusing to pair with itself or with
 * CANCELATION from ChaosModEnchantments.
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

public class SithEnchantment extends Enchantment {
	public SithEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// CANCELATION is fetched from its registry holder each call; ench equal to it or to this
		// instance gives false.
		return this != ench && !List.of(ChaosModEnchantments.CANCELATION.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A match with any one of the seven stacks passes; a stack of any other item fails.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.LIGHT_BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.GREEN_PHASE_BLADE.get()), new ItemStack(ChaosModItems.PURPLE_PHASE_SABER.get()),
				new ItemStack(ChaosModItems.RED_PHASE_SABER.get()), new ItemStack(ChaosModItems.WHITE_PHASE_SABER.get()), new ItemStack(ChaosModItems.DARK_PHASE_SABER.get())).test(itemstack);
	}
}
