/*
 * Exposes an ImprovedNoise sampler together with a settable, readable long seed.
 */
package net.mcreator.polarite_mod.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);

    long getSeed();
}
