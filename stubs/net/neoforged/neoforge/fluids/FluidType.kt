// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic
			fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * bucket and block both ignore their argument here; NeoForge stores them.
		 */
		fun bucket(bucket: Supplier<out Item>) = this

		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
