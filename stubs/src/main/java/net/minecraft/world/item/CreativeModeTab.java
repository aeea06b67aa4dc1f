// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** A creative inventory tab: its title, icon and the items it shows. */
public class CreativeModeTab {
	/** 1.18's tab constants (building blocks, misc, tools, combat), kept for Item.Properties.m_41491_. */
	public static final CreativeModeTab f_40749_ = builder().m_257652_();
	public static final CreativeModeTab f_40753_ = builder().m_257652_();
	public static final CreativeModeTab f_40756_ = builder().m_257652_();
	public static final CreativeModeTab f_40757_ = builder().m_257652_();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		// The supplier runs again on every call here, while the game builds the icon stack once
		// and caches it.
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Fills the tab: its own items, then those BuildCreativeModeTabContentsEvent handlers add. */
	public void buildContents(ResourceKey<CreativeModeTab> key) {
		displayItems.clear();
		displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, key));
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Carries nothing in this stub, unlike the game's, which holds the enabled features, the
	 * operator-permission flag and registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257941_(Component displayName) {
			return title(displayName);
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return icon(iconGenerator);
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			return displayItems(displayItemsGenerator);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
