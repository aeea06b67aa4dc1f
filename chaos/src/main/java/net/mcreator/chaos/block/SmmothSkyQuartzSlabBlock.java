/*
 * Defines a stone-sounding slab, placeable as bottom, top or double slab; hardness and resistance
 * both 0.8.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmmothSkyQuartzSlabBlock extends SlabBlock {
	public SmmothSkyQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
