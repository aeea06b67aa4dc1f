/*
 * Defines a plain stone-sounding block with hardness 2 and blast resistance 6; it adds no
 * behaviour of its own.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSkyQuartzBlockBlock extends Block {
	public SmoothSkyQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
