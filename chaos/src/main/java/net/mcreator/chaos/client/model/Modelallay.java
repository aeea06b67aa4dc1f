/*
 * Declares a model layer key and a body layer holding an empty mesh.
 */
package net.mcreator.chaos.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** A blank placeholder: no renderer draws this layer. */
public class Modelallay {
	/**
	 * The layer sits in the chaosvanilla namespace, not chaos, under layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaosvanilla", "modelallay"), "main");

	/**
	 * Builds the layer from a mesh with no parts, on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
