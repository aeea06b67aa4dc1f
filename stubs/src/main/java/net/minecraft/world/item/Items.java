// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item f_42740_ = SHIELD;
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
	public static final Item f_42418_ = NETHERITE_INGOT;
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item f_42412_ = ARROW;
	public static final Item IRON_HELMET = new Item(new Item.Properties());
	public static final Item f_42468_ = IRON_HELMET;
	public static final Item IRON_CHESTPLATE = new Item(new Item.Properties());
	public static final Item f_42469_ = IRON_CHESTPLATE;
	public static final Item IRON_LEGGINGS = new Item(new Item.Properties());
	public static final Item f_42470_ = IRON_LEGGINGS;
	public static final Item IRON_BOOTS = new Item(new Item.Properties());
	public static final Item f_42471_ = IRON_BOOTS;
	public static final Item LEATHER_BOOTS = new Item(new Item.Properties());
	public static final Item f_42463_ = LEATHER_BOOTS;
	public static final Item CHAINMAIL_BOOTS = new Item(new Item.Properties());
	public static final Item f_42467_ = CHAINMAIL_BOOTS;
	public static final Item GOLDEN_BOOTS = new Item(new Item.Properties());
	public static final Item f_42479_ = GOLDEN_BOOTS;
	public static final Item DIAMOND_BOOTS = new Item(new Item.Properties());
	public static final Item f_42475_ = DIAMOND_BOOTS;
	public static final Item NETHERITE_BOOTS = new Item(new Item.Properties());
	public static final Item f_42483_ = NETHERITE_BOOTS;
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item IRON_PICKAXE = new Item(new Item.Properties());
	public static final Item f_42385_ = IRON_PICKAXE;
	public static final Item IRON_AXE = new Item(new Item.Properties());
	public static final Item f_42386_ = IRON_AXE;
	public static final Item IRON_SHOVEL = new Item(new Item.Properties());
	public static final Item f_42384_ = IRON_SHOVEL;
	public static final Item BOW = new Item(new Item.Properties());
	public static final Item f_42411_ = BOW;
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item f_42436_ = GOLDEN_APPLE;
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item f_42410_ = APPLE;
}
