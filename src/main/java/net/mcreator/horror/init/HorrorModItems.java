/*
 * Registers all of the mod's items on one deferred item register. Standalone items go through
 * register, and block items go through block, which reuses the block's id. It also gives the blood
 * bucket a fluid capability, so fluid-handling code can find a handler on it.
 */
package net.mcreator.horror.init;

import java.util.function.Function;

import net.mcreator.horror.item.BloodItem;
import net.mcreator.horror.item.BloodStewItem;
import net.mcreator.horror.item.BoneArrowItem;
import net.mcreator.horror.item.CarvingKnifeItem;
import net.mcreator.horror.item.CookedPlayerFleshItem;
import net.mcreator.horror.item.GoldenFleshItem;
import net.mcreator.horror.item.PlayerFatItem;
import net.mcreator.horror.item.PlayerFleshItem;
import net.mcreator.horror.item.PlayerSkinItem;
import net.mcreator.horror.item.PliersItem;
import net.mcreator.horror.item.SeasonedFleshItem;
import net.mcreator.horror.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class HorrorModItems {
	/**
	 * Must stay above the item fields: static initializers run from top to bottom and each
	 * register call below reads REGISTRY, so moving it down would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("horror");
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> PLAYER_FLESH = register("player_flesh", PlayerFleshItem::new);
	public static final DeferredItem<Item> CARVING_KNIFE = register("carving_knife", CarvingKnifeItem::new);
	public static final DeferredItem<Item> COOKED_PLAYER_FLESH = register("cooked_player_flesh", CookedPlayerFleshItem::new);
	/**
	 * A block item takes the id path of HorrorModBlocks.RAW_PLAYER_FLESH as its own name, so the
	 * block and its item share one name.
	 */
	public static final DeferredItem<Item> RAW_PLAYER_FLESH = block(HorrorModBlocks.RAW_PLAYER_FLESH);
	public static final DeferredItem<Item> SEASONED_FLESH = register("seasoned_flesh", SeasonedFleshItem::new);
	public static final DeferredItem<Item> GOLDEN_FLESH = register("golden_flesh", GoldenFleshItem::new);
	public static final DeferredItem<Item> PLAYER_SKIN = register("player_skin", PlayerSkinItem::new);
	public static final DeferredItem<Item> TOOTH = register("tooth", ToothItem::new);
	public static final DeferredItem<Item> PLIERS = register("pliers", PliersItem::new);
	public static final DeferredItem<Item> BONE_ARROW = register("bone_arrow", BoneArrowItem::new);
	public static final DeferredItem<Item> PLAYER_FAT = register("player_fat", PlayerFatItem::new);
	public static final DeferredItem<Item> BLOOD_STEW = register("blood_stew", BloodStewItem::new);
	public static final DeferredItem<Item> COOKED_FLESH_BLOCK = block(HorrorModBlocks.COOKED_FLESH_BLOCK);

	/**
	 * The registry supplies a fresh Item.Properties for each item and passes it to the constructor
	 * reference, for example PlayerFleshItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched inside the lambda, so it is resolved only when the item is built, after
	 * blocks are registered; every build reuses the same properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only BLOOD_BUCKET receives this capability, and a new handler is built from the context
		// on each lookup.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, ctx) -> {
			return new BucketResourceHandler(ctx);
		}, BLOOD_BUCKET.get());
	}
}
