/*
 * Defines a wood-sounding fence with hardness 2 and blast resistance 3, connecting to neighbours
 * as FenceBlock decides.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeFenceBlock extends FenceBlock {
	public ShadeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
