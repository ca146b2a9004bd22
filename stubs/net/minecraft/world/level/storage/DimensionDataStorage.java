package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

// Stand-in for Minecraft's DimensionDataStorage.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		// Only ever constructs fresh data, while the game first tries to load it from the save.
		return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get());
	}
}
