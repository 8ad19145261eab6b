// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

enum class SoundType { WET_SPONGE }

open class Block(properties: Properties) : BlockBehaviour(properties) {
	lateinit var item: Item

	/**
	 * Throws until a BlockItem exists; Minecraft gives air.
	 */
	fun asItem() = item
}

class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
