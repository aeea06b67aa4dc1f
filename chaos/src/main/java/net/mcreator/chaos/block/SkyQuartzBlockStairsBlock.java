/*
 * Defines stone-sounding stairs with hardness and resistance 0.8; the base state StairBlock needs
 * is supplied lazily as air's default.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyQuartzBlockStairsBlock extends StairBlock {
	public SkyQuartzBlockStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
