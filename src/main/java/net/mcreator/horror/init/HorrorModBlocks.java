/*
 * Block deferred register for the horror namespace with three blocks; each factory runs only when
 * the block registry is filled, not when this class loads.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.block.CookedFleshBlockBlock;
import net.mcreator.horror.block.RawPlayerFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("horror");
	/**
	 * Reads the blood fluid as the block is built, so fluids must be registered before blocks.
	 */
	public static final DeferredHolder<Block, Block> BLOOD = REGISTRY.registerBlock("blood", properties -> new LiquidBlock(HorrorModFluids.BLOOD.get(), properties));
	public static final DeferredHolder<Block, Block> RAW_PLAYER_FLESH = REGISTRY.registerBlock("raw_player_flesh", RawPlayerFleshBlock::new);
	public static final DeferredHolder<Block, Block> COOKED_FLESH_BLOCK = REGISTRY.registerBlock("cooked_flesh_block", CookedFleshBlockBlock::new);
}
