// Stand-in for Minecraft.
package net.minecraft.resources

class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic
		fun parse(id: String) = id.split(':').let { Identifier(it[0], it[1]) }
	}
}

class ResourceKey<T>(val location: Identifier)
