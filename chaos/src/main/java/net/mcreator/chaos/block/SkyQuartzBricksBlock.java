/*
 * Defines a plain stone-sounding block; strength with one value sets hardness and blast resistance
 * both to 0.8.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyQuartzBricksBlock extends Block {
	public SkyQuartzBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
