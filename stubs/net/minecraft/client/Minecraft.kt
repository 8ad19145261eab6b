// Stand-in for Minecraft: finds the mod, starts it and posts the events it listens to.
package net.minecraft.client

import java.io.File
import net.minecraft.core.registries.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.*

class Camera

class Minecraft {
	val bus = BusBuilder.builder().build()

	init {
		// Unlike the real client class, this stub finds mods: it walks its class folder, registers
		// each EventBusSubscriber class on one bus and constructs each Mod class with it.
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.name.endsWith(".class") }) {
			val c = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(c)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(IEventBus::class.java).newInstance(bus)
		}
		for (registry in with(BuiltInRegistries) { listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB) })
			bus.post(RegisterEvent(registry))
	}

	val capabilities = bus.post(RegisterCapabilitiesEvent())
	val layers = bus.post(EntityRenderersEvent.RegisterLayerDefinitions())
	val renderers = bus.post(EntityRenderersEvent.RegisterRenderers())
	val fluidModels = bus.post(RegisterFluidModelsEvent())
	val clientExtensions = bus.post(RegisterClientExtensionsEvent())

	companion object {
		@JvmStatic
		fun main(args: Array<String>) {
			val game = Minecraft()
			for (tab in with(CreativeModeTabs) { listOf(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS) })
				println("${tab.location}: ${game.bus.post(BuildCreativeModeTabContentsEvent(tab)).items.map(BuiltInRegistries.ITEM::getKey)}")
		}
	}
}
