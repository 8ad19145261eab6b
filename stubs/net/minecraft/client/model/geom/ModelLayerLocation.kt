// Stand-in for Minecraft.
package net.minecraft.client.model.geom

/**
 * Lacks Minecraft's equals, so equal locations are distinct map keys.
 */
class ModelLayerLocation(model: net.minecraft.resources.Identifier, layer: String)
