// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	/**
	 * Minecraft keeps registry keys here, not registries.
	 */
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
}
