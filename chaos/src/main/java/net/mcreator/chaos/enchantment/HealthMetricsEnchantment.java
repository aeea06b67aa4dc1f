/*
 * Declares a rare weapon-category enchantment that the enchanting table offers only for the
 * LIGHTS_BANE item, and that refuses to pair with itself or with the HEATING enchantment from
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

public class HealthMetricsEnchantment extends Enchantment {
	public HealthMetricsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// HEATING is fetched from its registry holder on each call; HeatingEnchantment excludes
		// HEALTH_METRICS the same way, so each rejects the other.
		return this != ench && !List.of(ChaosModEnchantments.HEATING.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.LIGHTS_BANE.get())).test(itemstack);
	}
}
