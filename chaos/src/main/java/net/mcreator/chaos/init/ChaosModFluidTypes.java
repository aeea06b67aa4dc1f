/*
 * Holds the deferred fluid-type registry for the "chaos" namespace; its entries exist only after
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.fluid.types.SludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chaos");
	/**
	 * The supplier runs at registration time, so the SludgeFluidType is built then rather than
	 * when this class loads.
	 */
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
}
