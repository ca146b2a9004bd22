package net.minecraft.world.level.material;

// Stand-in for Minecraft's FlowingFluid.
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
