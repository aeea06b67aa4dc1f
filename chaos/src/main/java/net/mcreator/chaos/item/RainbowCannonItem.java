/*
 * Registers a plain single-stack item of common rarity with no custom behavior.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowCannonItem extends Item {
	public RainbowCannonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
