package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

// Stand-in for Minecraft's RandomState, RandomStateMixin applied (setSeed at TAIL): a seed's climate sampler.
public class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(long seed) {
		sampler = new Climate.Sampler(seed);
		sampler.setSeed(seed);
	}

	/**
	 * Ignores settings and noises, unlike Minecraft.
	 */
	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
