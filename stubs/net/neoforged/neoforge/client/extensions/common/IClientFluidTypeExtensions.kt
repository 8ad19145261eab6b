// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.fog.FogData
import net.minecraft.client.renderer.fog.environment.FogEnvironment
import net.minecraft.core.Holder
import net.minecraft.resources.Identifier
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.fluids.FluidType
import org.joml.Vector4f

/**
 * Abstract here, so implementers must define all three; NeoForge's methods have defaults.
 */
interface IClientFluidTypeExtensions {
	fun getRenderOverlayTexture(mc: Minecraft): Identifier

	fun modifyFogColor(camera: Camera, partialTick: Float, level: ClientLevel, renderDistance: Int, darkenWorldAmount: Float, fluidFogColor: Vector4f)

	fun modifyFogRender(camera: Camera, environment: FogEnvironment?, renderDistance: Float, partialTick: Float, fogData: FogData)
}

class RegisterClientExtensionsEvent : Event() {
	val fluidTypes = HashMap<FluidType, IClientFluidTypeExtensions>()

	fun registerFluidType(extensions: IClientFluidTypeExtensions, vararg types: Holder<FluidType>) {
		for (type in types) fluidTypes[type.value()] = extensions
	}
}
