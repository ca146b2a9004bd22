/*
 * Adds a seed and an End biome noise to the climate sampler and exposes them through SamplerHooks.
 * setSeed stores the seed and rebuilds the noise from it, so getEndBiomesSampler returns null
 * until setSeed has been called.
 */
package net.mcreator.polarite_mod.mixin;

import net.mcreator.polarite_mod.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/** The climate sampler's End biome noise, made from its seed. */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The noise is built from the seed alone, so the same world seed always gives the same
		// noise.
		endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
