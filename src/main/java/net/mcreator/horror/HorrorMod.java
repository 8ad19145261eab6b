/*
 * Entry point for the mod with id horror. Its constructor gives the mod's event bus to each
 * deferred register, which then builds its entries when that registry's register event is posted.
 */
package net.mcreator.horror;

import net.mcreator.horror.init.HorrorModBlocks;
import net.mcreator.horror.init.HorrorModEntities;
import net.mcreator.horror.init.HorrorModFluidTypes;
import net.mcreator.horror.init.HorrorModFluids;
import net.mcreator.horror.init.HorrorModItems;
import net.mcreator.horror.init.HorrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("horror")
public class HorrorMod {
	public HorrorMod(IEventBus modEventBus) {
		HorrorModBlocks.REGISTRY.register(modEventBus);
		HorrorModItems.REGISTRY.register(modEventBus);
		HorrorModEntities.REGISTRY.register(modEventBus);
		HorrorModTabs.REGISTRY.register(modEventBus);
		HorrorModFluids.REGISTRY.register(modEventBus);
		HorrorModFluidTypes.REGISTRY.register(modEventBus);
	}
}
