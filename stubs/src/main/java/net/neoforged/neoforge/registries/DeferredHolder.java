// Stand-in for NeoForge's DeferredHolder: a holder that the host binds at registration.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Throws until the registry this entry belongs to has been filled.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Only DeferredRegister binds this; NeoForge looks the value up in the registry.
	 */
	void bind(T value) {
		this.value = value;
	}
}
