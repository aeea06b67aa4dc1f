/*
 * Declares a common-rarity enchantment of the weapon category, offered at the enchanting table
 * only for seven phase blade and saber items. One int override returns 5. The pairing check
 * rejects this same instance and the Enchantments.f_44977_ constant.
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

public class ForceFullEnchantment extends Enchantment {
	public ForceFullEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True for any other enchantment; false for this instance or f_44977_.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient of the seven stacks is built on every call, then tested against the
		// given stack.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.LIGHT_BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.GREEN_PHASE_BLADE.get()), new ItemStack(ChaosModItems.PURPLE_PHASE_SABER.get()),
				new ItemStack(ChaosModItems.RED_PHASE_SABER.get()), new ItemStack(ChaosModItems.WHITE_PHASE_SABER.get()), new ItemStack(ChaosModItems.DARK_PHASE_SABER.get())).test(itemstack);
	}
}
