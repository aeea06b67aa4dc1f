/*
 * Keeps a map of the mod's sound events and registers every entry when the mod event bus fires the
 * sound registration event. The map is filled in a static block, so it is complete before the
 * handler or any disc item reads it.
 */
package net.mcreator.chaos.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModSounds {
	/**
	 * Each key is the same id the event was built with; looking up an id that was never put here
	 * returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("chaos", "smoke_weed_everyday"), new SoundEvent(new ResourceLocation("chaos", "smoke_weed_everyday")));
		REGISTRY.put(new ResourceLocation("chaos", "livingmicecorrupted"), new SoundEvent(new ResourceLocation("chaos", "livingmicecorrupted")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name just before it is registered; HashMap
		// order means the registration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
