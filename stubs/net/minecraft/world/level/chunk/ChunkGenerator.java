package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

// Stand-in for Minecraft's ChunkGenerator.
public abstract class ChunkGenerator {
	private final BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
