/*
 * Places BINARYORE through the standard ore logic, but only in the chaos:binaryhell dimension and
 * only over BINARITE or BINARICALSTONE. Calling feature() creates the feature and sets the three
 * static holders, and placedFeature() returns the stored placed holder, or null if feature() has
 * not run. At generation time the place override filters by dimension and then hands off to
 * OreFeature. OreFeature consults the nested rule test for each block it may replace, and that
 * test's type is registered during common setup.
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

public class BinaryoreFeature extends OreFeature {
	/**
	 * These statics are shared by every reader, are null until feature() runs, and are overwritten
	 * by each later call.
	 */
	public static BinaryoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BinaryoreFeature();
		// The ore uses the default state of BINARYORE with a vein size argument of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:binaryore", FEATURE,
				new OreConfiguration(BinaryoreFeatureRuleTest.INSTANCE,
						((Block) ChaosModBlocks.BINARYORE.get()).m_49966_(), 2));
		// The list yields 3 candidate positions per pass. Each is spread within the square and
		// given a height between anchors made from -64 and 255, so this range starts below the
		// other ores' ranges; each is then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:binaryore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension key is built from a registry key and a name rather than taken from a Level
	 * constant. It must equal the level's key exactly, or place returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:binaryhell")));

	public BinaryoreFeature() {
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
	 * One INSTANCE serves the configuration and the codec, so decoding always gives back that same
	 * object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BinaryoreFeatureRuleTest extends RuleTest {
		static final BinaryoreFeatureRuleTest INSTANCE = new BinaryoreFeatureRuleTest();
		private static final Codec<BinaryoreFeatureRuleTest> CODEC = Codec.unit(() -> BinaryoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BinaryoreFeatureRuleTest> CUSTOM_MATCH = () -> BinaryoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:binaryore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Block) ChaosModBlocks.BINARITE.get(), (Block) ChaosModBlocks.BINARICALSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return BinaryoreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
