/*
 * Places ENDERITEORE through the standard ore logic, but only in the dimension Level.f_46430_ and
 * only over Blocks.f_50259_. feature() builds the feature, its configured holder and its placed
 * holder and stores them in statics, so placedFeature() is only useful after that call. At
 * generation time the place override rejects other dimensions and otherwise delegates to
 * OreFeature, which asks the nested rule test whether each block may be replaced. The rule test's
 * type is registered in common setup so it has a serializable name.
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

public class EnderiteoreFeature extends OreFeature {
	/**
	 * These statics are shared by all readers, stay null until feature() runs, and are all
	 * replaced on every call.
	 */
	public static EnderiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteoreFeature();
		// Of the three ore features, this one passes the largest vein size argument, 5, with the
		// default state of ENDERITEORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:enderiteore", FEATURE,
				new OreConfiguration(EnderiteoreFeatureRuleTest.INSTANCE,
						((Block) ChaosModBlocks.ENDERITEORE.get()).m_49966_(), 5));
		// Modifiers apply in order: 3 candidates, each spread in the square, given a height
		// between anchors made from -10 and 255, and dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:enderiteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This per-instance set holds one allowed dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check uses the dimension key of the level behind the WorldGenLevel, so a mismatch
		// returns false without touching any block.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation makes the static init method run at common setup, and the unit codec
	 * returns the single INSTANCE when decoding.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiteoreFeatureRuleTest extends RuleTest {
		static final EnderiteoreFeatureRuleTest INSTANCE = new EnderiteoreFeatureRuleTest();
		private static final Codec<EnderiteoreFeatureRuleTest> CODEC = Codec
				.unit(() -> EnderiteoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EnderiteoreFeatureRuleTest> CUSTOM_MATCH = () -> EnderiteoreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as chaos:enderiteore_match; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:enderiteore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is null until the first test and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return EnderiteoreFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
