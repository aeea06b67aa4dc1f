/*
 * Defines sludge as an abstract Forge flowing fluid with a nested source form and flowing form,
 * which share one static PROPERTIES linking the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.chaos.fluid;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModFluidTypes;
import net.mcreator.chaos.init.ChaosModFluids;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this field can initialise before registration. The block
	 * supplier's cast requires ChaosModBlocks.SLUDGE to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChaosModFluidTypes.SLUDGE_TYPE.get(), () -> ChaosModFluids.SLUDGE.get(), () -> ChaosModFluids.FLOWING_SLUDGE.get())
			.bucket(() -> ChaosModItems.SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) ChaosModBlocks.SLUDGE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private SludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SludgeFluid {
		public int getAmount(FluidState state) {
			// A source reports the full amount of 8, whatever its state.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SludgeFluid {
		public int getAmount(FluidState state) {
			// The flowing form reads its amount from the state's LEVEL property.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
