/*
 * Gives eleven of the mod's projectile entity types a client-side renderer that draws each one as
 * a flat item sprite. The annotation subscribes the static handler to the mod event bus on the
 * physical client only, so a dedicated server never loads these rendering classes.
 */
package net.mcreator.chaos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() must resolve an entity type that is already registered, which holds because
		// this event fires after registration. ThrownItemRenderer draws the item the entity
		// supplies, so every type listed here must provide one.
		event.registerEntityRenderer(ChaosModEntities.SONIC_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.THE_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.THE_CHALENGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.THE_DARK_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.BUBBLE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.SWORD_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.HEAL_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.FALLING_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosModEntities.AMYTHEST_SHRAPANEL.get(), ThrownItemRenderer::new);
	}
}
