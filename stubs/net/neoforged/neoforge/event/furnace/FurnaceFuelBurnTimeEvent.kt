// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace

class FurnaceFuelBurnTimeEvent(val itemStack: net.minecraft.world.item.ItemStack, var burnTime: Int) : net.neoforged.bus.api.Event()
