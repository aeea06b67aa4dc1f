/*
 * Builds the binary wasteland biome: colour effects, three vegetation features added to the
 * VEGETAL_DECORATION step, three groups of default features, empty mob spawning and fixed climate
 * values. All the work happens inside createBiome, which fills each builder and assembles the
 * parts at the end. Each call returns a new Biome and runs the feature helper calls again with the
 * same names.
 */
package net.mcreator.chaos.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.world.features.treedecorators.BinarywastelandLeaveDecorator;
import net.mcreator.chaos.world.features.treedecorators.BinarywastelandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BinarywastelandBiome {
	public static Biome createBiome() {
		// The six colour arguments are signed int literals handed to the effects builder
		// unchanged, and m_48018_ finishes that builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751053).m_48034_(-13369549)
				.m_48037_(-16751053).m_48040_(-16751053).m_48043_(-16751104).m_48045_(-3342388).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses the default state of BINARYSTEM and the foliage uses the default state of
		// CURSEDLEAVES, and the leave decorator is listed before the trunk decorator. Placement
		// modifiers apply in list order, so CountPlacement of 1 gives one candidate position. Any
		// of the later filters can drop it, so there is at most one tree attempt per placement
		// pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("chaos:tree_binarywasteland",
				FeatureUtils.m_206488_("chaos:tree_binarywasteland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((Block) ChaosModBlocks.BINARYSTEM.get()).m_49966_()),
								new StraightTrunkPlacer(12, 2, 0),
								BlockStateProvider.m_191384_(((Block) ChaosModBlocks.CURSEDLEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(
										ImmutableList.of(BinarywastelandLeaveDecorator.INSTANCE, BinarywastelandTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// With a noise threshold of -0.8, a position whose noise is below it gets 5 grass attempts
		// and any other position gets 4. These attempts are then spread within the square and
		// filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("chaos:grass_binarywasteland",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// CountPlacement makes 4 candidates and RarityFilter keeps each one with a 1 in 32 chance,
		// which gives on average 4/32 = 0.125 flower patches per placement pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("chaos:flower_binarywasteland", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each default-feature helper appends to the same builder, so anything they add to
		// VEGETAL_DECORATION comes after the three custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN with category NONE, and both float values are 0.5. The generation
		// settings are built here, after every feature has been added, and m_47592_ assembles the
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
