/*
 * Gives player fat a furnace burn time; every other stack passes through with its burn time
 * unchanged.
 */
package net.mcreator.horror.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HorrorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks is 80 seconds of burning.
		if (itemstack.getItem() == HorrorModItems.PLAYER_FAT.get())
			event.setBurnTime(1600);
	}
}
