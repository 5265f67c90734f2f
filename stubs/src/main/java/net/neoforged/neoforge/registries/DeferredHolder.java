// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Only bind sets the value here, while NeoForge resolves it from the registry on demand.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}

	public Identifier getId() {
		return key.identifier();
	}
}
