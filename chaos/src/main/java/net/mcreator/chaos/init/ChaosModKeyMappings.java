/*
 * Registers one client key mapping on the mod bus. A nested listener on the Forge game bus then
 * watches that key every client tick and turns each press-and-release into one message carrying
 * how long the key was held. The two classes share UNSTICK and UNSTICK_LASTPRESS.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.network.UnstickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's keys. Releasing Unstick (U by default) tells the server, which runs
 * UnstickOnKeyReleasedProcedure for the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChaosModKeyMappings {
	// 85 is the default key code. The translation key and the category set its label and grouping
	// in the Controls screen.
	public static final KeyMapping UNSTICK = new KeyMapping("key.chaos.unstick", 85, "key.categories.misc");
	// Press time in milliseconds. It is written on the down edge and read on the up edge.
	private static long UNSTICK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNSTICK);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		private static boolean unstickWasDown = false;

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick event fires at both START and END, so handling only END checks the key once
			// per tick.
			if (event.phase != TickEvent.Phase.END)
				return;
			boolean isDown = UNSTICK.isDown();
			// Edge detection compares this tick's state with the last tick's state. A press seen
			// at 1000 ms and a release seen at 1750 ms sends dt = 750.
			if (isDown && !unstickWasDown) {
				UNSTICK_LASTPRESS = System.currentTimeMillis();
			} else if (!isDown && unstickWasDown) {
				int dt = (int) (System.currentTimeMillis() - UNSTICK_LASTPRESS);
				ChaosMod.PACKET_HANDLER.sendToServer(new UnstickMessage(1, dt));
			}
			unstickWasDown = isDown;
		}
	}
}
