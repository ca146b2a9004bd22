package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;

// Stand-in for Minecraft's RegistryAccess.
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		add(new Registry<>(Registries.BIOME, key -> new Biome()));
		add(new Registry<>(Registries.ENCHANTMENT, key -> new Enchantment()));
		add(new Registry<>(Registries.DAMAGE_TYPE, key -> new DamageType(key.location().getPath())));
		add(new Registry<>(Registries.LEVEL_STEM, null));
	}

	private void add(Registry<?> registry) {
		registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		// Any key not set up in this map falls through to BuiltInRegistries.lookup, which throws
		// when that map lacks it too.
		return (Registry<T>) (registry != null ? registry : BuiltInRegistries.lookup(key));
	}
}
