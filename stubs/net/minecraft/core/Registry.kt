// Stand-in for Minecraft's registries, filled as the game registers.
package net.minecraft.core

import net.minecraft.resources.Identifier

interface Holder<T> {
	fun value(): T
}

class Registry<T> {
	val entries = LinkedHashMap<Identifier, T>()

	/**
	 * Throws for an unregistered value, where Minecraft's getKey returns null or a default key.
	 */
	fun getKey(value: T) = entries.entries.first { it.value == value }.key
}
