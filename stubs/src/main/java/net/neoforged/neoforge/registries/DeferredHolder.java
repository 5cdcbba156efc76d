// Stand-in for the NeoForge API the mod calls, not NeoForge itself.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here; NeoForge's throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
