/*
 * Registers the Mythril ingot as a plain crafting material; 64 and COMMON match the defaults.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
