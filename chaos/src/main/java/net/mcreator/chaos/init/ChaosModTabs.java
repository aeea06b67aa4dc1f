/*
 * Builds this mod's own creative tab and fills several vanilla creative tabs with its blocks and
 * items. The own tab is registered through a deferred register, and its display lambda lists the
 * weapon items. The static handler runs for each tab being built, compares that tab's key against
 * fixed vanilla keys, and adds the mod's entries to the tab that matches. Every block and item
 * comes from a ChaosModBlocks or ChaosModItems registry object and is read with get() only inside
 * a callback, after registration is done. The order of calls in each list sets the order of
 * entries shown in the tab.
 */
package net.mcreator.chaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because BuildCreativeModeTabContentsEvent is posted there. On the
 * Forge bus the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModTabs {
	/**
	 * Register for the mod's own tab, in the same "chaos" namespace as the potions and items. It
	 * has to be attached to the mod event bus for LEGENDARY_WEAPONS to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaos");
	/**
	 * Every item reference here sits inside a supplier or lambda. That way ChaosModItems entries
	 * are resolved only when the tab is built, after item registration has finished; a direct
	 * get() at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_WEAPONS = REGISTRY.register("legendary_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chaos.legendary_weapons")).m_257737_(() -> new ItemStack(ChaosModItems.SWORD_BASE.get()))

			.m_257501_((parameters, tabData) -> {
				// The lambda runs again each time the tab's contents are rebuilt, so anything
				// listed here must already be registered by then.
				tabData.m_246326_(ChaosModItems.CHIMERA.get());
				// Entries appear in the order of these calls, starting with CHIMERA just above, so
				// moving a line moves that item in the tab. Each get() throws if that registry
				// object was never registered, and that would break building the whole tab.
				tabData.m_246326_(ChaosModItems.EATER_OF_SOULS.get());
				tabData.m_246326_(ChaosModItems.RAIJU.get());
				tabData.m_246326_(ChaosModItems.SABER_HANDLE.get());
				tabData.m_246326_(ChaosModItems.LIGHT_BLUE_PHASE_BLADE.get());
				tabData.m_246326_(ChaosModItems.BLUE_PHASE_BLADE.get());
				tabData.m_246326_(ChaosModItems.GREEN_PHASE_BLADE.get());
				tabData.m_246326_(ChaosModItems.PURPLE_PHASE_SABER.get());
				tabData.m_246326_(ChaosModItems.RED_PHASE_SABER.get());
				tabData.m_246326_(ChaosModItems.WHITE_PHASE_SABER.get());
				tabData.m_246326_(ChaosModItems.DARK_PHASE_SABER.get());
				// SABER_SMITHING_TEMPLATE, like every other entry in this lambda, is not added to
				// any vanilla tab by the handler below, so this tab is its only creative source.
				tabData.m_246326_(ChaosModItems.SABER_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ChaosModItems.RAINBOW_CANNON.get());
				tabData.m_246326_(ChaosModItems.BAZOOKA.get());
				tabData.m_246326_(ChaosModItems.SOUL_SCYTHE.get());
				tabData.m_246326_(ChaosModItems.THE_CHALENGER_ORB.get());
				tabData.m_246326_(ChaosModItems.BULLET_SHELL.get());
				tabData.m_246326_(ChaosModItems.SNIPER.get());
				tabData.m_246326_(ChaosModItems.GALAXYAXE.get());
				tabData.m_246326_(ChaosModItems.SCULK_SCYTHE.get());
				tabData.m_246326_(ChaosModItems.HEALING_SCEPTER.get());
				tabData.m_246326_(ChaosModItems.TSUNAMI.get());
				// This is the last of 23 entries. A new legendary weapon needs its own line in
				// this lambda, because nothing else in the file adds items to this tab.
				tabData.m_246326_(ChaosModItems.LEVIATIAN.get());
			}).m_257652_());

	/**
	 * This method must be static because a class-level subscriber registers the class itself, and
	 * only static handlers are picked up. It is called once for every tab being filled, including
	 * vanilla tabs. Each check below matches a different key, so at most one branch adds entries
	 * per call. Tabs not listed get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because resource keys for
		// the same id are shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block object is passed through m_5456_() rather than added directly, unlike the
			// item branches further down, which pass ChaosModItems objects as they are. This
			// branch passes 27 blocks, and the ores and HEX_TRAP come before the building blocks.
			tabData.m_246326_(ChaosModBlocks.MYTHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.MYTHRIL_ORE.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.HEX_TRAP.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.ECHO_ORE.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.CRYSTALITE_DUST_DEPOSIT.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BLOCK.get().m_5456_());
			// The stairs, slab and wall variants follow their base block, so each family stays
			// together in the tab. Keep that grouping when adding a new variant.
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BLOCK_SLABS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BLOCK_WALL.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SMOOTH_SKY_QUARTZ_BLOCK.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SMOOTH_SKY_QUARTZ_STAIRS.get().m_5456_());
			// Field names here must match the declarations in ChaosModBlocks exactly, including
			// their spelling, or this class will not compile.
			tabData.m_246326_(ChaosModBlocks.SMMOTH_SKY_QUARTZ_SLAB.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SMOOTH_SKY_QUARTZ_WALLS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.CHIZELED_SKY_QUARTZ.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_PILLAR.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.PRISMATED_SKY_QUARTZ.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.PRISMATED_SKY_QUARTZ_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.PRISMATED_SKY_QUARTZ_SLAB.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.PRISMATED_SKY_QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BRICKS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_QUARTZ_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_SCULK_BRICKS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_SCULK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ChaosModBlocks.SKY_SCULK_BRICK_SLAB.get().m_5456_());
			// SKY_SCULK_BRICK_WALL closes this branch. Blocks appended after it appear after it in
			// the same tab.
			tabData.m_246326_(ChaosModBlocks.SKY_SCULK_BRICK_WALL.get().m_5456_());
		}
		// This branch adds only FANG_TRAP. HEX_TRAP goes to the first branch instead, so the two
		// traps end up in different vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ChaosModBlocks.FANG_TRAP.get().m_5456_());
		}
		// This is the largest branch. Armor sets are listed helmet, chestplate, leggings, boots,
		// and the weapons sit between the sets in no fixed pattern. A new set should keep the
		// four-piece order so its pieces stay next to each other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChaosModItems.POISON_SWORD.get());
			tabData.m_246326_(ChaosModItems.WITHER_AXE.get());
			tabData.m_246326_(ChaosModItems.COPPER_SHORT_SWORD.get());
			tabData.m_246326_(ChaosModItems.GLASS_BLADE.get());
			tabData.m_246326_(ChaosModItems.FROST_BLADE.get());
			tabData.m_246326_(ChaosModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_SWORD.get());
			tabData.m_246326_(ChaosModItems.REFINED_SWORD.get());
			tabData.m_246326_(ChaosModItems.REFINED_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.REFINED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.REFINED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.REFINED_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.AMYTHEST_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.AMYTHEST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.AMYTHEST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.AMYTHEST_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.ECHO_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.ECHO_ARMOR_BOOTS.get());
			// These names are used exactly as declared in ChaosModItems. Renaming one there means
			// renaming it here as well.
			tabData.m_246326_(ChaosModItems.INCUSPICOUS_GREEN_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.INCUSPICOUS_GREEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.INCUSPICOUS_GREEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.INCUSPICOUS_GREEN_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.WOODEN_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.WOODEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.WOODEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.WOODEN_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.LIFE_BLADE.get());
			tabData.m_246326_(ChaosModItems.BOOM_STICK.get());
			tabData.m_246326_(ChaosModItems.PRISMIDE_BLADE.get());
			tabData.m_246326_(ChaosModItems.FLAME_BURST_ROD.get());
			tabData.m_246326_(ChaosModItems.SONIC_CAPSULE.get());
			tabData.m_246326_(ChaosModItems.CRIMTAINE_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.CRIMTAINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.CRIMTAINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.CRIMTAINE_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(ChaosModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChaosModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChaosModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ChaosModItems.HELL_FIRE_BLADE.get());
			tabData.m_246326_(ChaosModItems.THE_TOXIN.get());
			tabData.m_246326_(ChaosModItems.LIGHTS_BANE.get());
			// CLOUD_BOOTS_BOOTS is a single boots item with no matching helmet, chestplate or
			// leggings in this list.
			tabData.m_246326_(ChaosModItems.CLOUD_BOOTS_BOOTS.get());
			tabData.m_246326_(ChaosModItems.GOD_SWORD.get());
			// The three nail items are kept next to each other at the end of the branch.
			tabData.m_246326_(ChaosModItems.OLD_NAIL.get());
			tabData.m_246326_(ChaosModItems.SHARPENED_NAIL.get());
			tabData.m_246326_(ChaosModItems.PURE_NAIL.get());
		}
		// SWORD_BASE is also used by the LEGENDARY_WEAPONS builder above, so it must stay
		// registered for both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch holds the material items. Like every branch in this handler, it compares
			// the event's key by identity against one fixed vanilla key. Adding an entry with the
			// same key to a second branch would place it in that tab twice.
			tabData.m_246326_(ChaosModItems.REFINED_GOLD.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_INGOT.get());
			tabData.m_246326_(ChaosModItems.SLUDGE_BUCKET.get());
			tabData.m_246326_(ChaosModItems.SWORD_BASE.get());
			tabData.m_246326_(ChaosModItems.CHRIMTAINE.get());
			tabData.m_246326_(ChaosModItems.CRYSTALITE.get());
			tabData.m_246326_(ChaosModItems.CRYSTALITE_SHARD.get());
			tabData.m_246326_(ChaosModItems.CRYSTALITE_DUST.get());
			tabData.m_246326_(ChaosModItems.NOKIA_3310.get());
			// The items from BINARYINGOT onward have names without underscores. They are used as
			// declared.
			tabData.m_246326_(ChaosModItems.BINARYINGOT.get());
			tabData.m_246326_(ChaosModItems.ENDERITEINGOT.get());
			tabData.m_246326_(ChaosModItems.MAGICALFEATHER.get());
			tabData.m_246326_(ChaosModItems.MICROSHIP.get());
			tabData.m_246326_(ChaosModItems.PIECEOFBINARY.get());
			tabData.m_246326_(ChaosModItems.RECORDLESSMUSICDISC.get());
			tabData.m_246326_(ChaosModItems.RUINEDDISC.get());
			tabData.m_246326_(ChaosModItems.WEED.get());
		}
		// Tools are grouped by material, copper then mythril then refined, each in pickaxe, axe,
		// shovel, hoe order. The single items that follow are in no set pattern.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.COPPER_AXE.get());
			tabData.m_246326_(ChaosModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.COPPER_HOE.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_AXE.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.MYTHRIL_HOE.get());
			tabData.m_246326_(ChaosModItems.REFINED_PICKAXE.get());
			tabData.m_246326_(ChaosModItems.REFINED_AXE.get());
			tabData.m_246326_(ChaosModItems.REFINED_SHOVEL.get());
			tabData.m_246326_(ChaosModItems.REFINED_HOE.get());
			tabData.m_246326_(ChaosModItems.BULK_SHIELD.get());
			tabData.m_246326_(ChaosModItems.SKULK.get());
			tabData.m_246326_(ChaosModItems.TOOL_ROD.get());
			// STARTER_PACK is placed with the tools here. It does not appear in any other branch
			// or in the mod's own tab.
			tabData.m_246326_(ChaosModItems.STARTER_PACK.get());
			tabData.m_246326_(ChaosModItems.NETHERITE_MULTI_TOOL.get());
			tabData.m_246326_(ChaosModItems.BINARYPICKAXE.get());
			tabData.m_246326_(ChaosModItems.ADRENILINE_NEADLE.get());
			tabData.m_246326_(ChaosModItems.LOCATOR.get());
			tabData.m_246326_(ChaosModItems.PORTABLE_BEACON.get());
		}
		// This is the last branch and adds two items. Filling another vanilla tab needs its own if
		// block with a different key, written the same way. Tabs with no block get nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChaosModItems.POTATO_SALAD.get());
			tabData.m_246326_(ChaosModItems.MYSTERIOUS_WHITE_POWEDER.get());
		}
	}
}
