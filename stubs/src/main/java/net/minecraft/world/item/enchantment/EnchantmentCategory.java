// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/** The kinds of item an enchantment fits. */
public enum EnchantmentCategory {
	WEAPON(item -> false),
	DIGGER(item -> false),
	BREAKABLE(item -> false),
	ARMOR(item -> false),
	ARMOR_FEET(item -> false),
	ARMOR_CHEST(item -> false),
	ARMOR_HEAD(item -> false);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean canEnchant(Item item) {
		return test.test(item);
	}
}
