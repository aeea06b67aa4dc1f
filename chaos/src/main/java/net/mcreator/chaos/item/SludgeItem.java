/*
 * Makes a single-stack sludge bucket, handing the fluid over as a supplier so it is resolved after
 * registration.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SludgeItem extends BucketItem {
	public SludgeItem() {
		super(ChaosModFluids.SLUDGE, new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
