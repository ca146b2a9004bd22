/*
 * Creates this mod's fluid register and the void liquid's two entries, each built only when the
 * register fires.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.fluid.VoidLiquidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The void liquid's source and flowing forms; both share the fluid type from PolariteModModFluidTypes.
 */
public class PolariteModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "polarite_mod");
	/**
	 * The source form: VoidLiquidBlock wraps it, and VoidLiquidFluid's properties name it as the
	 * still fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidFluid.Source());
	/**
	 * The flowing form, which the shared properties name as the fluid that spreads from the
	 * source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", () -> new VoidLiquidFluid.Flowing());
}
