// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.level.material.Fluid
import net.neoforged.bus.api.Event

class RegisterFluidModelsEvent : Event() {
	val models = HashMap<Fluid, FluidModel.Unbaked>()

	fun register(model: FluidModel.Unbaked, vararg fluids: Supplier<out Fluid>) {
		for (fluid in fluids) models[fluid.get()] = model
	}
}

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * This public map of registrations has no counterpart on NeoForge's event.
		 */
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[location] = supplier
		}
	}
}
