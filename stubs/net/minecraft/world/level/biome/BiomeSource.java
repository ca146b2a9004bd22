package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's BiomeSource.
public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null)
			possibleBiomes = Set.copyOf(collectPossibleBiomes().toList());
		return possibleBiomes;
	}

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
