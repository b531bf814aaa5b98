// Stand-in for the game's ResourceKey: one instance per registry and name, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create("root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String id, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		// Gives only the location, unlike the game's, which also names the registry.
		return location.toString();
	}
}
