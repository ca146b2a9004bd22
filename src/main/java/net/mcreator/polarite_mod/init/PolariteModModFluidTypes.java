/*
 * Holds the fluid-type register for the polarite_mod namespace with one entry, void_liquid.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.fluid.types.VoidLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PolariteModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "polarite_mod");
	/**
	 * The supplier creates the VoidLiquidFluidType only when the register runs, so the holder has
	 * no value before that.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
}
