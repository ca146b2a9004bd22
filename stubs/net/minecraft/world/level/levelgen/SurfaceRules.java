package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's SurfaceRules: the block at a biome and depth (0 = floor).
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = (b, d) -> d == 0;
	/**
	 * Uses a fixed depth of 3, while the game's under-floor check follows a surface depth that
	 * varies with noise.
	 */
	public static final ConditionSource UNDER_FLOOR = (b, d) -> d <= 3;

	public interface RuleSource {
		BlockState tryApply(ResourceKey<Biome> biome, int depth);
	}

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return (b, d) -> {
			BlockState state = null;
			for (int i = 0; state == null && i < rules.length; i++)
				state = rules[i].tryApply(b, d);
			return state;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return (b, d) -> condition.test(b, d) ? rule.tryApply(b, d) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return (b, d) -> List.of(biomes).contains(b);
	}

	public static RuleSource state(BlockState state) {
		return (b, d) -> state;
	}
}
