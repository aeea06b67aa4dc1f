/*
 * Builds a deferred block register under the "chaosvanilla" namespace and queues three generator
 * blocks on it. Each block is built by its supplier when Forge processes the register, not when
 * this class loads.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.block.DiamondGeneratorBlock;
import net.mcreator.chaos.block.GoldGeneratorBlock;
import net.mcreator.chaos.block.IronGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosvanillaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaosvanilla");
	/**
	 * Registered as "chaosvanilla:diamond_generator"; ChaosvanillaModItems derives a matching
	 * block item from this object.
	 */
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
}
