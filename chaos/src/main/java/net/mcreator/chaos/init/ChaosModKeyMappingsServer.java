/*
 * Registers the server's handler for the channel chaos:uselesskeybindfornow; each packet received
 * on it goes to UselesskeybindfornowMessage.apply.
 */
package net.mcreator.chaos.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.chaos.network.UselesskeybindfornowMessage;
import net.minecraft.class_2960;

public class ChaosModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("chaos", "uselesskeybindfornow"), UselesskeybindfornowMessage::apply);
	}
}
