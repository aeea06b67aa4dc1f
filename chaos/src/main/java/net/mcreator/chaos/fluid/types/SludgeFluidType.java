/*
 * Declares the sludge fluid type with default Forge properties.
 */
package net.mcreator.chaos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
