/*
 * Creates the mod's fluid-type register under the horror namespace and adds one entry, blood,
 * which is built from BloodFluidType only when the register fires.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HorrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "horror");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
