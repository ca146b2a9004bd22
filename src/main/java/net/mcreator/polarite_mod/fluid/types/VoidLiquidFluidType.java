/*
 * A fluid type that keeps every FluidType property at its default.
 */
package net.mcreator.polarite_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidLiquidFluidType extends FluidType {
	public VoidLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
