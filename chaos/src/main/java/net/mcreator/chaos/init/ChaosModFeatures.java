/*
 * Registers twenty-five world-generation features under the chaos namespace and attaches each one
 * to the biomes its block class selects. load calls register once per name. Each call passes a
 * fresh class_3122 built from class_3124.field_24896, that block class's GENERATE_BIOMES predicate
 * and the step class_2893.class_2895.field_13176. register adds the feature to
 * class_7923.field_41144 and asks Fabric's BiomeModifications to insert, at that step, the entry
 * with the same id in class_7924.field_41245 into every matching biome. load should run once
 * during initialisation, because each run registers every id again.
 */
package net.mcreator.chaos.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.chaos.block.BetterUncoveredLeavesBlock;
import net.mcreator.chaos.block.CitrineOreBlock;
import net.mcreator.chaos.block.CommonBlock;
import net.mcreator.chaos.block.CommonWallBlock;
import net.mcreator.chaos.block.CorondumOreBlock;
import net.mcreator.chaos.block.CulStoneBlock;
import net.mcreator.chaos.block.GarneOreBlock;
import net.mcreator.chaos.block.GreenCherryLogBlock;
import net.mcreator.chaos.block.KunziteOreBlock;
import net.mcreator.chaos.block.NonsenseBlock;
import net.mcreator.chaos.block.RedLeavesBlock;
import net.mcreator.chaos.block.RedlogBlock;
import net.mcreator.chaos.block.Theshatterpressureshouldexceedaminimumof350Nmm2Block;
import net.mcreator.chaos.block.UncoveredBlockBlock;
import net.mcreator.chaos.block.UncoveredFenceBlock;
import net.mcreator.chaos.block.UncoveredLeavesBlock;
import net.mcreator.chaos.block.UncoveredLeavesNGBlock;
import net.mcreator.chaos.block.UncoveredLogBlock;
import net.mcreator.chaos.block.UncoveredPlanksBlock;
import net.mcreator.chaos.block.UncoveredSlabBlock;
import net.mcreator.chaos.block.UncoveredStairsBlock;
import net.mcreator.chaos.block.UncoveredTrapdoorBlock;
import net.mcreator.chaos.block.UncoveredWallBlock;
import net.mcreator.chaos.block.VeryCommonBlock;
import net.mcreator.chaos.block.ZoisiteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Keeps no state: both methods are static, and ids are rebuilt from strings on every call.
 */
public class ChaosModFeatures {

    /**
     * Every call below uses the same feature constructor, config and generation step, and differs
     * only in the id and the biome predicate. A new entry therefore needs one more line, with a
     * name not used elsewhere in the list and the matching block class's GENERATE_BIOMES.
     */
    public static void load() {
        // Building a new class_3122 on each line keeps every registered feature a separate object,
        // so no two ids share one instance.
        register("uncovered_wall", new class_3122(class_3124.field_24896), UncoveredWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_trapdoor", new class_3122(class_3124.field_24896), UncoveredTrapdoorBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_stairs", new class_3122(class_3124.field_24896), UncoveredStairsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_slab", new class_3122(class_3124.field_24896), UncoveredSlabBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_fence", new class_3122(class_3124.field_24896), UncoveredFenceBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_block", new class_3122(class_3124.field_24896), UncoveredBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_log", new class_3122(class_3124.field_24896), UncoveredLogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_planks", new class_3122(class_3124.field_24896), UncoveredPlanksBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("better_uncovered_leaves", new class_3122(class_3124.field_24896), BetterUncoveredLeavesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("nonsense", new class_3122(class_3124.field_24896), NonsenseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("common", new class_3122(class_3124.field_24896), CommonBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("very_common", new class_3122(class_3124.field_24896), VeryCommonBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("common_wall", new class_3122(class_3124.field_24896), CommonWallBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        // This id string is spelled differently from the block class name, with underscores around
        // the digits, so a search for one will not find the other.
        register("theshatterpressureshouldexceedaminimumof_350_nmm_2", new class_3122(class_3124.field_24896), Theshatterpressureshouldexceedaminimumof350Nmm2Block.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("redlog", new class_3122(class_3124.field_24896), RedlogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("red_leaves", new class_3122(class_3124.field_24896), RedLeavesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("green_cherry_log", new class_3122(class_3124.field_24896), GreenCherryLogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_leaves", new class_3122(class_3124.field_24896), UncoveredLeavesBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("uncovered_leaves_ng", new class_3122(class_3124.field_24896), UncoveredLeavesNGBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("cul_stone", new class_3122(class_3124.field_24896), CulStoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("garne_ore", new class_3122(class_3124.field_24896), GarneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("citrine_ore", new class_3122(class_3124.field_24896), CitrineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("zoisite_ore", new class_3122(class_3124.field_24896), ZoisiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("corondum_ore", new class_3122(class_3124.field_24896), CorondumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("kunzite_ore", new class_3122(class_3124.field_24896), KunziteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Binds a feature and its biome placement under one id. For example, registryName "garne_ore"
     * yields the feature id chaos:garne_ore in class_7923.field_41144. It also yields the key
     * chaos:garne_ore in class_7924.field_41245, which is handed to BiomeModifications.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // The feature object is not kept in this class; after this line it can only be reached
        // through the registry by its id.
        class_2378.method_10230(class_7923.field_41144, new class_2960("chaos", registryName), feature);
        // addFeature receives only a key, not an object, so the entry it names is looked up when
        // Fabric applies the biome change. A key with no matching entry is not detected at this
        // line.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("chaos", registryName)));
    }
	
}
