// Stand-in for Minecraft 1.20.1: MappedRegistry, only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	/**
	 * Takes every entry at once from the map, while the game's registry is filled by register
	 * calls.
	 */
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> values) {
		this.key = key;
		values.forEach((k, v) -> byKey.put(k, new Holder.Reference<>(k, v)));
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> holder = byKey.get(k);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return holder;
	}
}
