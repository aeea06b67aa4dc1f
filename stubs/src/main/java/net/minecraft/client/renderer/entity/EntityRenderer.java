// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws nothing here: the renderer is not rebuilt. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
