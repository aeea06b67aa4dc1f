// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs the mod adds to. */
public class CreativeModeTabs {
	/**
	 * Only six of the game's tabs have keys here, so tabs such as natural blocks or spawn eggs are
	 * absent.
	 */
	private static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = REDSTONE_BLOCKS;
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = FOOD_AND_DRINKS;
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
		VANILLA.put(key.location(), key);
		return key;
	}

	/** The host fills every tab (vanilla and registered) once the registries are done. */
	public static void buildAllTabContents() {
		Registry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.CREATIVE_MODE_TAB);
		// A key not yet in the registry gets a tab with only a translated title and no icon or
		// items, unlike the game, whose own tabs carry their icons and vanilla contents.
		for (ResourceLocation id : VANILLA.keySet())
			if (tabs.get(id) == null)
				tabs.put(id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + id.getPath())).build());
		tabs.entries().forEach((id, tab) -> tab.buildContents(VANILLA.getOrDefault(id, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		// Items that name a 1.18 tab (building blocks, misc, tools, combat) show in its 1.20 counterpart.
		Map<CreativeModeTab, ResourceKey<CreativeModeTab>> legacy = Map.of(CreativeModeTab.f_40749_, BUILDING_BLOCKS, CreativeModeTab.f_40753_, INGREDIENTS,
				CreativeModeTab.f_40756_, TOOLS_AND_UTILITIES, CreativeModeTab.f_40757_, COMBAT);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.getLegacyTab() == null ? null : tabs.get(legacy.get(item.getLegacyTab()).location());
			if (tab != null && tab.getDisplayItems().stream().noneMatch(stack -> stack.getItem() == item))
				tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
