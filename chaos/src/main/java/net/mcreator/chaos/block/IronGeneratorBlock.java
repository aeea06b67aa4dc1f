/*
 * Defines a plain metal-sounding block with hardness 5 and blast resistance 6; it adds no
 * behaviour of its own.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGeneratorBlock extends Block {
	public IronGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
