/*
 * Plain material item without custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystaliteShardItem extends Item {
	public CrystaliteShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
