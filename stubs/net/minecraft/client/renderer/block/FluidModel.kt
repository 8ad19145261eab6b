// Stand-in for Minecraft.
package net.minecraft.client.renderer.block

import net.minecraft.client.resources.model.sprite.Material

class FluidModel {
	/**
	 * Keeps none of its arguments here.
	 */
	class Unbaked(still: Material, flowing: Material, overlay: Material?, tint: Any?)
}
