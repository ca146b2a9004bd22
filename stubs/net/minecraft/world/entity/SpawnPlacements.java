package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for Minecraft's SpawnPlacements: where each entity type may spawn (natural spawning is not modelled).
public final class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacementType> PLACEMENTS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap and predicate are dropped, and a second register for a type replaces the
		// first, where the game throws.
		PLACEMENTS.put(type, placementType);
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		// Gives null for an unregistered type, unlike the game, which falls back to
		// NO_RESTRICTIONS.
		return PLACEMENTS.get(type);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
