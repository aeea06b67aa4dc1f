// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

/** An item made of a tool material, which gives its durability. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
	}
}
