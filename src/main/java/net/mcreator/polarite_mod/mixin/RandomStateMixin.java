/*
 * Hooks the end of RandomState's constructor to pass the world seed to its climate sampler, which
 * then builds its End biome noise.
 */
package net.mcreator.polarite_mod.mixin;

import net.mcreator.polarite_mod.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Seeds the climate sampler from the world seed. */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * TAIL runs after the constructor has built the sampler, so sampler() returns the object to
	 * seed. The casts through Object are needed because the compiler sees Climate.Sampler, not the
	 * mixed-in SamplerHooks.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void seedSampler(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).sampler()).setSeed(seed);
	}
}
