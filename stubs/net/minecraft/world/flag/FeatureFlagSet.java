package net.minecraft.world.flag;

// Stand-in for Minecraft's FeatureFlagSet: feature flags are not modelled.
public final class FeatureFlagSet {
}
