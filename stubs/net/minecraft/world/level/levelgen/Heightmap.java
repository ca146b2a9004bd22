package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft's Heightmap.
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
