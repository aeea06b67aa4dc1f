/*
 * Defines a very rare breakable-category enchantment with three overrides. One refuses pairing
 * with itself and four named mod enchantments, one returns true unconditionally, and one restricts
 * enchanting-table eligibility to a fixed list of fourteen mod items. The registry entries are
 * looked up through get() inside each call rather than being held in fields.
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

public class TemperedEnchantment extends Enchantment {
	public TemperedEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives false for this same instance or any of the four listed entries, and true
		// otherwise. For example, JAWS yields false and an enchantment outside the list yields
		// true.
		return this != ench && !List
				.of(ChaosModEnchantments.LIMIT_BREAKER.get(), ChaosModEnchantments.JAWS.get(), ChaosModEnchantments.EXPANTION.get(), ChaosModEnchantments.EXTENTION.get())
				.contains(ench);
	}

	@Override
	public boolean m_6591_() {
		// Constant true, independent of any argument or state.
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack is accepted when it matches any of these fourteen items. Making another item
		// eligible means adding one more ItemStack to this argument list.
		return Ingredient.m_43927_(new ItemStack(ChaosModItems.EATER_OF_SOULS.get()), new ItemStack(ChaosModItems.RAIJU.get()), new ItemStack(ChaosModItems.CHIMERA.get()),
				new ItemStack(ChaosModItems.LIGHT_BLUE_PHASE_BLADE.get()), new ItemStack(ChaosModItems.BLUE_PHASE_BLADE.get()),
				new ItemStack(ChaosModItems.GREEN_PHASE_BLADE.get()), new ItemStack(ChaosModItems.RED_PHASE_SABER.get()), new ItemStack(ChaosModItems.PURPLE_PHASE_SABER.get()),
				new ItemStack(ChaosModItems.WHITE_PHASE_SABER.get()), new ItemStack(ChaosModItems.DARK_PHASE_SABER.get()), new ItemStack(ChaosModItems.GALAXYAXE.get()),
				new ItemStack(ChaosModItems.SCULK_SCYTHE.get()), new ItemStack(ChaosModItems.HEALING_SCEPTER.get()), new ItemStack(ChaosModItems.TSUNAMI.get())).test(itemstack);
	}
}
