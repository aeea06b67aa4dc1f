/*
 * Registers the sludge fluid's source and flowing forms under the "chaos" namespace through a
 * deferred registry, then on the client gives both forms one render layer during setup.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chaos");
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client only, so the render-layer code never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because registries are filled before FMLClientSetupEvent fires;
			// both forms get the same layer so still and spreading sludge draw alike.
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
