/*
 * Places ANCIENTNETHERGROWTH through the standard ore logic, but only in the dimension
 * Level.f_46429_ and only over Blocks.f_50134_. feature() must run first, because it creates the
 * feature and fills the three static holders; placedFeature() returns null before then. During
 * generation the place override checks the dimension and then delegates to OreFeature, which asks
 * the nested rule test which blocks may be replaced. That test's type is registered in common
 * setup so it can be serialized by name.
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

public class AncientnethergrowthFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static AncientnethergrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientnethergrowthFeature();
		// The ore uses the block's default state and a vein size argument of 1, while the rule
		// test decides which existing blocks it may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:ancientnethergrowth", FEATURE,
				new OreConfiguration(AncientnethergrowthFeatureRuleTest.INSTANCE,
						((Block) ChaosModBlocks.ANCIENTNETHERGROWTH.get()).m_49966_(), 1));
		// Placement runs in list order: 2 candidate positions, each moved within the chunk square,
		// given a height between anchors made from 0 and 255, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:ancientnethergrowth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is an instance field, so each feature object carries its own one-entry set of allowed
	 * dimension keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AncientnethergrowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus. The configuration uses one
	 * shared INSTANCE, and the unit codec always decodes to that same object because the test
	 * carries no configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientnethergrowthFeatureRuleTest extends RuleTest {
		static final AncientnethergrowthFeatureRuleTest INSTANCE = new AncientnethergrowthFeatureRuleTest();
		private static final Codec<AncientnethergrowthFeatureRuleTest> CODEC = Codec
				.unit(() -> AncientnethergrowthFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AncientnethergrowthFeatureRuleTest> CUSTOM_MATCH = () -> AncientnethergrowthFeatureRuleTest.CODEC;

		/**
		 * Runs during common setup and registers CUSTOM_MATCH under
		 * chaos:ancientnethergrowth_match; m_7319_ returns this same object, so serialization
		 * resolves to that name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:ancientnethergrowth_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test and then reused, and since INSTANCE is shared it is
		 * built once.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return AncientnethergrowthFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
