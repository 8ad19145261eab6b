// Stand-in for Minecraft.
package net.minecraft.client.renderer.block

import net.minecraft.client.resources.model.sprite.Material

class FluidModel {
	class Unbaked(val still: Material, val flowing: Material, val overlay: Material?, val tint: Any?)
}
