// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour(val properties: Properties) {
	class Properties {
		/**
		 * Null by default; Minecraft defaults to stone.
		 */
		var sound: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f

		fun sound(sound: SoundType) = apply { this.sound = sound }

		fun strength(destroyTime: Float, explosionResistance: Float) = apply {
			this.destroyTime = destroyTime
			this.explosionResistance = explosionResistance
		}
	}
}
