// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Nothing is rendered, so the layer is not kept. */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
