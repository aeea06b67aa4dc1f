/*
 * A shield with 500 durability. Setting durability also limits the stack size to one.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BulkShieldItem extends ShieldItem {
	public BulkShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
