/*
 * Defines a stone-sounding block placed along an axis like a pillar; hardness and blast resistance
 * are both 0.8.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyQuartzPillarBlock extends RotatedPillarBlock {
	public SkyQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
