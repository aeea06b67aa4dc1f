/*
 * Defines the liquid block for the SLUDGE fluid, which drops nothing, has no collision and passes
 * overlapping entities to a procedure.
 */
package net.mcreator.chaos.block;

import net.mcreator.chaos.init.ChaosModFluids;
import net.mcreator.chaos.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		// The fluid is read through a supplier, so the registered SLUDGE object is resolved when
		// needed rather than at construction.
		super(() -> ChaosModFluids.SLUDGE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Vanilla liquid handling runs first; the procedure then sees only the entity, each tick
		// it overlaps.
		super.entityInside(blockstate, world, pos, entity);
		SludgeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
