/*
 * Registers a plain stackable item with default stack size and rarity, and no custom behavior.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaberSmithingTemplateItem extends Item {
	public SaberSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
