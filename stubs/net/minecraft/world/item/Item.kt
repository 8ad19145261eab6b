// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	class Properties
}

class ItemStack(val item: Item?) {
	companion object {
		/**
		 * Its item is null, so getItem gives null where Minecraft reports air.
		 */
		@JvmField val EMPTY = ItemStack(null)
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")

	private fun key(path: String) = ResourceKey<CreativeModeTab>(Identifier("minecraft", path))
}
