package net.minecraft.world.level.levelgen.synth;

// Stand-in for Minecraft's NormalNoise.
public class NormalNoise {
	public record NoiseParameters() {
	}
}
