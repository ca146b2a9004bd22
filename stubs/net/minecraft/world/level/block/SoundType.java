package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType.
public enum SoundType {
	/**
	 * Only six of Minecraft's sound types.
	 */
	GRAVEL, SCULK, WOOD, NETHERITE_BLOCK, LODESTONE, GRASS
}
