/*
 * Blood fluid's source and flowing variants, sharing one Properties that links the fluid type,
 * both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.horror.fluid;

import net.mcreator.horror.init.HorrorModBlocks;
import net.mcreator.horror.init.HorrorModFluidTypes;
import net.mcreator.horror.init.HorrorModFluids;
import net.mcreator.horror.init.HorrorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodFluid {
	/**
	 * Holders and a lambda are passed instead of values, deferring every lookup until
	 * registration; the cast holds because the blood block is built as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HorrorModFluidTypes.BLOOD_TYPE, HorrorModFluids.BLOOD, HorrorModFluids.FLOWING_BLOOD)
			.bucket(HorrorModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) HorrorModBlocks.BLOOD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
