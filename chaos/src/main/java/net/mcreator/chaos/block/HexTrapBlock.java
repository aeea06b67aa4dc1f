/*
 * Defines a stone-sounding block (hardness 1.5, resistance 6) that hands any entity stepping on it
 * to a procedure.
 */
package net.mcreator.chaos.block;

import net.mcreator.chaos.procedures.HexTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HexTrapBlock extends Block {
	public HexTrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Vanilla step handling runs first; the procedure then gets only the entity, never the
		// level or position.
		super.stepOn(world, pos, blockstate, entity);
		HexTrapEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
