package net.minecraft.world.level.biome;

import net.mcreator.polarite_mod.mixin.ClimateSamplerMixin;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

// Stand-in for Minecraft's Climate: its Sampler, ClimateSamplerMixin applied by extending it, gives erosion.
public class Climate {
	public static class Sampler extends ClimateSamplerMixin {
		private final ImprovedNoise erosion;

		public Sampler(long seed) {
			erosion = new ImprovedNoise(RandomSource.create(seed + 1));
		}

		public double erosion(int chunkX, int chunkZ) {
			// One noise here; Minecraft samples density functions.
			return erosion.noise((chunkX + 0.5) / 16, 0, (chunkZ + 0.5) / 16);
		}
	}
}
