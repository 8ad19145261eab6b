// Stand-in for NeoForge's deferred registers: each binds its holders when the game posts its registry's RegisterEvent.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.Identifier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: Identifier, val factory: Supplier<out T>) : Holder<R>, Supplier<T> {
	var bound: Any? = null

	@Suppress("UNCHECKED_CAST")
	override fun get() = (bound ?: error("$id is not registered yet")) as T

	override fun value(): R = get()
}

class DeferredItem<T : Item>(id: Identifier, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val holders = ArrayList<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(Identifier(namespace, name), supplier))

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders += it }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry) for (holder in holders) {
			holder.bound = holder.factory.get()
			registry.entries[holder.id] = holder.value()
		}
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Supplier<Item.Properties>) =
			add(DeferredItem<I>(Identifier(namespace, name)) { factory.apply(properties.get()) })
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		/**
		 * Passes new properties with no id set; NeoForge's registerBlock sets the block's id
		 * first.
		 */
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) =
			register(name) { factory.apply(BlockBehaviour.Properties()) }
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
