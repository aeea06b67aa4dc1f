/*
 * Subscribes IdkOverlay.render to Fabric's HUD render event, passing on the event's drawing
 * context and tick delta unchanged each time the HUD is drawn.
 */
package net.mcreator.chaos.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.chaos.client.gui.IdkOverlay;

@Environment(EnvType.CLIENT)
public class ChaosModOverlays {
	public static void load() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> IdkOverlay.render(matrices, tickDelta));
	}
}
