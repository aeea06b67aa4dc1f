/*
 * Defines a wood-sounding slab with hardness 2 and blast resistance 3, placeable as bottom, top or
 * double slab.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubSpaceLogsSlabBlock extends SlabBlock {
	public SubSpaceLogsSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
