/*
 * Defines a plain stone-sounding block with hardness 3 and blast resistance 3; it adds no
 * behaviour of its own.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoOreBlock extends Block {
	public EchoOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
