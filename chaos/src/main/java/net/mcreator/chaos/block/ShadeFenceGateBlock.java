/*
 * Defines a wood-sounding fence gate with hardness 2 and resistance 3; WoodType.OAK gives it oak's
 * opening and closing sounds.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShadeFenceGateBlock extends FenceGateBlock {
	public ShadeFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
