// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.client.model.geom.builders;

/** A model's parts; an empty one here. */
public class MeshDefinition {
}
