// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	abstract fun getDefaultItem(): Item

	/**
	 * Always the default item; Minecraft returns the stored one.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
