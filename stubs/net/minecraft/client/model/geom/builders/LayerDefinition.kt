// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

/**
 * Both constructor arguments and texture sizes are discarded here, unlike Minecraft.
 */
class LayerDefinition(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) {
	companion object {
		@JvmStatic
		fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
