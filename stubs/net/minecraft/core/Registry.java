package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.*;

/**
 * Stand-in for Minecraft's registries. A data-driven one (given a loader) resolves a minecraft key
 * always and a mod key only when data/<namespace>/<registry>/<path>.json is on the classpath.
 */
public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		Holder.Reference<T> reference = new Holder.Reference<>(entryKey, value);
		byKey.put(entryKey, reference);
		// Duplicate keys silently replace; Minecraft's registries reject them.
		byValue.put(value, reference);
		return reference;
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		Holder.Reference<T> reference = byKey.get(entryKey);
		if (reference == null && loader != null) {
			ResourceLocation id = entryKey.location();
			String data = "data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json";
			// Registers on first lookup; Minecraft's registries are filled before use and frozen,
			// never grown by a lookup.
			if (id.getNamespace().equals("minecraft") || Registry.class.getClassLoader().getResource(data) != null)
				reference = register(entryKey, loader.apply(entryKey));
		}
		return Optional.ofNullable(reference);
	}

	public T getValue(ResourceKey<T> entryKey) {
		return get(entryKey).map(Holder::value).orElse(null);
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	public Set<ResourceKey<T>> registryKeySet() {
		return byKey.keySet();
	}
}
