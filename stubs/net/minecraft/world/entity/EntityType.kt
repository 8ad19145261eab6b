// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level)

enum class MobCategory { MISC }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
