package net.mcreator.chaos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a flat sprite, so each entity type listed
		// must implement ItemSupplier.
		event.registerEntityRenderer(ChaosModEntities.SONIC_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.THE_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.THE_CHALENGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
