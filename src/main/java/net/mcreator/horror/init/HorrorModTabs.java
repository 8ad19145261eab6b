/*
 * Fills vanilla creative tabs with the mod's items as each tab is built. The event fires once per
 * tab, and the chain below matches the tab's key to pick which items to add.
 */
package net.mcreator.horror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HorrorModTabs {
	/**
	 * Register for tabs in the horror namespace; the handler below only adds entries to existing
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each call matches at most one branch and unlisted
		// tabs receive nothing; TOOTH and BLOOD_BUCKET are placed in no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HorrorModItems.PLAYER_FLESH.get());
			tabData.accept(HorrorModItems.COOKED_PLAYER_FLESH.get());
			tabData.accept(HorrorModItems.SEASONED_FLESH.get());
			tabData.accept(HorrorModItems.GOLDEN_FLESH.get());
			tabData.accept(HorrorModItems.BLOOD_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HorrorModItems.CARVING_KNIFE.get());
			tabData.accept(HorrorModItems.PLIERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which yields the block items registered in
			// HorrorModItems.
			tabData.accept(HorrorModBlocks.RAW_PLAYER_FLESH.get().asItem());
			tabData.accept(HorrorModBlocks.COOKED_FLESH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HorrorModItems.PLAYER_SKIN.get());
			tabData.accept(HorrorModItems.PLAYER_FAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HorrorModItems.BONE_ARROW.get());
		}
	}
}
