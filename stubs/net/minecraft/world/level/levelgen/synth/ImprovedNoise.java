package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's ImprovedNoise.
public class ImprovedNoise {
	private final int[] p = new int[256];

	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(i + 1);
			p[i] = p[j];
			p[j] = i;
		}
	}

	/**
	 * Adds no seeded coordinate offsets, unlike the game's noise, which shifts each input by
	 * random amounts before sampling.
	 */
	public double noise(double x, double y, double z) {
		int X = (int) Math.floor(x), Y = (int) Math.floor(y), Z = (int) Math.floor(z);
		double sum = 0;
		for (int c = 0; c < 8; c++) {
			int i = X + (c & 1), j = Y + (c >> 1 & 1), k = Z + (c >> 2), h = p[p[p[i & 255] + j & 255] + k & 255];
			double dx = x - i, dy = y - j, dz = z - k;
			sum += fade(dx) * fade(dy) * fade(dz) * (((h & 1) * 2 - 1) * dx + ((h & 2) - 1) * dy + ((h & 4) / 2 - 1) * dz);
		}
		return sum;
	}

	private static double fade(double d) {
		double t = 1 - Math.abs(d);
		return t * t * t * (t * (t * 6 - 15) + 10);
	}
}
