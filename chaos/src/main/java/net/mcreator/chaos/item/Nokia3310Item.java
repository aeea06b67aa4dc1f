/*
 * Registers a plain item with default properties: stacks of 64, common rarity.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
