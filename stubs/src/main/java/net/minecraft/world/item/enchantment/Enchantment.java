// Stand-in for Minecraft 1.20 + Forge (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** An enchantment: rarity, item category, slots; the host asks the Mojang names, whose defaults call the SRG ones. */
public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	protected final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int getMaxLevel() {
		return m_6586_();
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean checkCompatibility(Enchantment other) {
		return m_5975_(other);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Both sides must accept each other. */
	public boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	public boolean isTreasureOnly() {
		return m_6591_();
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean isCurse() {
		return m_6589_();
	}

	public boolean m_6589_() {
		return false;
	}

	/** What an anvil allows. */
	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	/** Forge: what the enchanting table offers the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
