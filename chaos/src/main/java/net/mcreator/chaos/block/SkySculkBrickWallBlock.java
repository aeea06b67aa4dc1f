/*
 * Defines a stone-sounding wall that connects to neighbours as WallBlock decides; hardness and
 * resistance are both 0.8.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkySculkBrickWallBlock extends WallBlock {
	public SkySculkBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
