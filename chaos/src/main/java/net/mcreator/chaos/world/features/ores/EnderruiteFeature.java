/*
 * Places veins of the ChaosModBlocks.ENDERRUITE block, but only in the dimension keyed
 * Level.f_46430_ and only over one base block. feature() builds the feature, its OreConfiguration
 * and its placement list, and stores all three in static fields, so placedFeature() gives null
 * until feature() has run. At generation time m_142674_ rejects other dimensions before the stock
 * OreFeature logic runs. That logic asks the nested rule test about each block it might replace.
 */
package net.mcreator.chaos.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnderruiteFeature extends OreFeature {
	public static EnderruiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderruiteFeature();
		// 16 is the vein size, and the nested rule test decides which existing blocks the vein may
		// overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:enderruite", FEATURE,
				new OreConfiguration(EnderruiteFeatureRuleTest.INSTANCE, ChaosModBlocks.ENDERRUITE.get().m_49966_(), 16));
		// Placement steps apply in list order: count 10, then InSquarePlacement, then a height
		// range between anchors built from -25 and 255, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:enderruite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderruiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions; a new dimension must be added to that set to get veins.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod event bus so that init registers CUSTOM_MATCH during common setup,
	 * under an id used only by this ore.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderruiteFeatureRuleTest extends RuleTest {
		static final EnderruiteFeatureRuleTest INSTANCE = new EnderruiteFeatureRuleTest();
		/**
		 * A unit codec holds no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<EnderruiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EnderruiteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EnderruiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:enderruite_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, not when INSTANCE is built during class
		 * initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, and the Random is ignored. For
		 * example, with the list holding just Blocks.f_50259_, any other block fails the test and
		 * the vein leaves it in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
