package net.minecraft.world.flag;

// Stand-in for Minecraft's FeatureFlags.
public final class FeatureFlags {
	/**
	 * Holds no flags, unlike Minecraft's, which contains the vanilla flag.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
