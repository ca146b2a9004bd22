package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.polarite_mod.endbiomes.TheEndBiomes;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's TheEndBiomeSource, TheEndBiomeSourceMixin applied (lines marked mixin).
public class TheEndBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> vanilla;
	private Map<ResourceKey<Biome>, Holder<Biome>> addedBiomes; // mixin

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		vanilla = Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS, Biomes.SMALL_END_ISLANDS).<Holder<Biome>>map(biomes::getOrThrow).toList();
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		TheEndBiomeSource source = new TheEndBiomeSource(biomes);
		source.addedBiomes = TheEndBiomes.resolve(biomes); // mixin
		return source;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.concat(vanilla.stream(), addedBiomes.values().stream()); // mixin
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int cx = x >> 2, cz = z >> 2;
		double e = sampler.erosion(cx, cz);
		// The thresholds match Minecraft's, but erosion comes from this sampler's noise rather
		// than from the game's erosion density function.
		int zone = (long) cx * cx + (long) cz * cz <= 4096 ? 0 : e > 0.25 ? 1 : e >= -0.0625 ? 2 : e >= -0.21875 ? 3 : 4;
		return TheEndBiomes.pick(addedBiomes, x, z, sampler, vanilla.get(zone)); // mixin
	}
}
