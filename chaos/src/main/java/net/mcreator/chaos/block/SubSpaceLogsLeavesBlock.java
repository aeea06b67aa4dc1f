/*
 * Defines a grass-sounding leaves block with hardness and resistance 0.2, inheriting LeavesBlock's
 * distance and persistence handling.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubSpaceLogsLeavesBlock extends LeavesBlock {
	public SubSpaceLogsLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
