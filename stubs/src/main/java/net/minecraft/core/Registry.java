// Stand-in for Minecraft's Registry: ids to values in registration order, filled by the host.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An id can be taken once, as in the game's registries.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// This stub never freezes, so registration works at any time; the game's registry throws
		// once frozen.
		if (entries.containsKey(entryKey.location()))
			throw new IllegalStateException("Duplicate registration " + entryKey.location() + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		entries.put(entryKey.location(), holder);
		return holder;
	}

	/**
	 * Null where nothing is registered under the key.
	 */
	public T getValue(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = entries.get(entryKey.location());
		return holder == null ? null : holder.value();
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return Optional.ofNullable(entries.get(entryKey.location()));
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		return get(entryKey).orElseThrow(() -> new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location()));
	}

	public ResourceLocation getKey(T value) {
		// Scans every entry for the first identical value, null if none; the game looks it up in a
		// map.
		return entries.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.key().location()).findFirst().orElse(null);
	}

	public Stream<T> stream() {
		return entries.values().stream().map(Holder.Reference::value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
