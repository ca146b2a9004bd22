package net.minecraft.world.level.material;

// Stand-in for Minecraft's Fluid: fluid flow is not modelled.
public abstract class Fluid {
}
