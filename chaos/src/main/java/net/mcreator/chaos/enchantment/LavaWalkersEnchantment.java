/*
 * Defines a very rare boots-category enchantment with its own enchanting-table check, which
 * accepts only six item types.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaWalkersEnchantment extends Enchantment {
	public LavaWalkersEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each test compares the stack's item by reference against one Items constant. The first
		// match returns true, so the order of the tests never changes the result, and any other
		// item falls through to false.
		if (stack.m_41720_() == Items.f_42463_)
			return true;
		if (stack.m_41720_() == Items.f_42467_)
			return true;
		if (stack.m_41720_() == Items.f_42471_)
			return true;
		if (stack.m_41720_() == Items.f_42479_)
			return true;
		if (stack.m_41720_() == Items.f_42475_)
			return true;
		if (stack.m_41720_() == Items.f_42483_)
			return true;
		return false;
	}
}
