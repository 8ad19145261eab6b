/*
 * Base class whose one static factory every model class in this package inherits; each call
 * returns a new layer definition with an empty mesh.
 */
package net.mcreator.horror.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The models' geometry is not in the project, so each model is a blank placeholder on a 64x64
 * texture.
 */
public class BlankModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
