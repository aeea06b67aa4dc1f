/*
 * Defines a wood-sounding log placed along an axis; strength 2 sets both hardness and blast
 * resistance to 2.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubSpaceLogsLogBlock extends RotatedPillarBlock {
	public SubSpaceLogsLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
