/*
 * Queues items under the "chaosvanilla" namespace: block items wrapping the three generator
 * blocks, emerald tools, four emeraldi armor pieces and a fireball item. Block items go through
 * the private block helper, which reuses each block's registered name and resolves the block
 * lazily. The other entries supply their own item classes. Instances are built only when Forge
 * processes the register.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.item.EmeraldAxeItem;
import net.mcreator.chaos.item.EmeraldHoeItem;
import net.mcreator.chaos.item.EmeraldPickaxeItem;
import net.mcreator.chaos.item.EmeraldShovelItem;
import net.mcreator.chaos.item.EmeraldSwordItem;
import net.mcreator.chaos.item.EmeraldiArmorItem;
import net.mcreator.chaos.item.FireballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosvanillaModItems {
	/**
	 * Must stay above the fields that use it, since block() reads REGISTRY during static
	 * initialisation and would hit null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaosvanilla");
	/**
	 * All three generator items share tab f_40749_. The block field passed in already has its id
	 * from ChaosvanillaModBlocks when this class loads.
	 */
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(ChaosvanillaModBlocks.DIAMOND_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_GENERATOR = block(ChaosvanillaModBlocks.IRON_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_GENERATOR = block(ChaosvanillaModBlocks.GOLD_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALDI_ARMOR_HELMET = REGISTRY.register("emeraldi_armor_helmet", () -> new EmeraldiArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDI_ARMOR_CHESTPLATE = REGISTRY.register("emeraldi_armor_chestplate",
			() -> new EmeraldiArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDI_ARMOR_LEGGINGS = REGISTRY.register("emeraldi_armor_leggings", () -> new EmeraldiArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDI_ARMOR_BOOTS = REGISTRY.register("emeraldi_armor_boots", () -> new EmeraldiArmorItem.Boots());
	/**
	 * Item name "fireball" also names the entity in ChaosModEntities, used by the renderer
	 * registration.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Reads the id immediately but calls block.get() only inside the supplier, because the block
	 * is not created until block registration has run. Each call adds one item to REGISTRY, so
	 * passing the same block twice would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
