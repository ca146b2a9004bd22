/*
 * Shares one property set between the source and flowing forms of the void liquid. Every part is a
 * supplier, so the fluid type, both fluids, the bucket and the block are looked up only when the
 * fluid asks for them, after their registers have filled.
 */
package net.mcreator.polarite_mod.fluid;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.mcreator.polarite_mod.init.PolariteModModFluidTypes;
import net.mcreator.polarite_mod.init.PolariteModModFluids;
import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms read the same properties, so the fluid type, bucket and block are set once here.
 */
public final class VoidLiquidFluid {
	/**
	 * The block holder is cast to LiquidBlock, so the void liquid entry in the block register must
	 * stay a liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PolariteModModFluidTypes.VOID_LIQUID_TYPE.get(), () -> PolariteModModFluids.VOID_LIQUID.get(),
			() -> PolariteModModFluids.FLOWING_VOID_LIQUID.get()).bucket(() -> PolariteModModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) PolariteModModBlocks.VOID_LIQUID.get());

	private VoidLiquidFluid() {
	}

	/**
	 * The still form; it builds on the shared properties and is what the source holder creates.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form, built on the same shared properties as the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
