// Stand-in of the host (Minecraft): a registry that maps ids to objects. There is one registry
// for each registry key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * Registration is accepted at any time here, because these registries never freeze, unlike the
	 * host, which rejects it after freezing.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return () -> value;
	}
}
