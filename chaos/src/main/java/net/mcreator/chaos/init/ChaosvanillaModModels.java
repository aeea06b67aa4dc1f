/*
 * Registers two entity model layer definitions on the client-side mod event bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.model.ModelRingShoot;
import net.mcreator.chaos.client.model.Modelallay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, and Bus.MOD routes it to the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosvanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRingShoot.LAYER_LOCATION, ModelRingShoot::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
	}
}
