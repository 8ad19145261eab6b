/*
 * Declares the layer location horror:modelzombie, part main; its body layer is the empty one
 * inherited from BlankModel.
 */
package net.mcreator.horror.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

public class Modelzombie extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("horror:modelzombie"), "main");
}
