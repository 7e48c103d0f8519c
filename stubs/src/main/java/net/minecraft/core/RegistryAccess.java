// Stand-in for Minecraft's RegistryAccess: a server's registries, looked up by key.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
		// Finds only the registries passed to the constructor; the game's server access holds all
		// of them.
		return registries.stream().filter(registry -> registry.key().equals(key)).findFirst().map(registry -> (Registry<E>) registry);
	}

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location()));
	}
}
