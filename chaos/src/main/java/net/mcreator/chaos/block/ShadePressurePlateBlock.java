/*
 * Defines a wooden pressure plate with oak's block set sounds; Sensitivity.EVERYTHING lets any
 * entity, items included, press it, not just mobs.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadePressurePlateBlock extends PressurePlateBlock {
	public ShadePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK);
	}
}
