// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
