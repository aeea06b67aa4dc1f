/*
 * Declares a rare weapon-category enchantment offered at the enchanting table only for
 * LIGHTS_BANE, mirroring HealthMetricsEnchantment in rarity, category and item.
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

public class HeatingEnchantment extends Enchantment {
	public HeatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Rejects this same instance and HEALTH_METRICS, the counterpart that lists HEATING in its
		// own check; every other enchantment yields true.
		return this != ench && !List.of(ChaosModEnchantments.HEALTH_METRICS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.LIGHTS_BANE.get())).test(itemstack);
	}
}
