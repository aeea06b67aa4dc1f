// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** The kinds of item an enchantment fits. */
public enum EnchantmentCategory {
	/**
	 * Only seven categories exist here; vanilla also has ARMOR_LEGS, WEARABLE, BOW, CROSSBOW,
	 * TRIDENT, FISHING_ROD and VANISHABLE.
	 */
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	BREAKABLE(item -> item.getMaxDamage() > 0),
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.FEET),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.HEAD);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean canEnchant(Item item) {
		return test.test(item);
	}
}
