// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class Capabilities {
	object Fluid {
		@JvmField val ITEM = Any()
	}
}

class RegisterCapabilitiesEvent : Event() {
	val items = HashMap<Item, BiFunction<ItemStack, ItemStack, *>>()

	/**
	 * Ignores the capability, keying providers by item alone, unlike NeoForge.
	 */
	fun registerItem(capability: Any, provider: BiFunction<ItemStack, ItemStack, *>, vararg items: Item) {
		for (item in items) this.items[item] = provider
	}
}
