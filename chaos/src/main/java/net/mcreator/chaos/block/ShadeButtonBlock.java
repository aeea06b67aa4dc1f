/*
 * Defines a wooden button using oak's block set sounds; once pressed it stays on 30 ticks, and
 * arrows can press it.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadeButtonBlock extends ButtonBlock {
	public ShadeButtonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission(), BlockSetType.OAK, 30, true);
	}
}
