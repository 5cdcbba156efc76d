// Stand-in for the NeoForge API the mod calls, not NeoForge itself.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<String, DeferredHolder<T, ?>> holders = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Late entries are not refused here; NeoForge's register throws once RegisterEvent has fired
	 * for the registry.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		if (holders.putIfAbsent(name, holder) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	/**
	 * This can be called more than once here; NeoForge's throws when a register is attached to a
	 * second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				holders.values().forEach(holder -> event.register(holder.id, holder.bind()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
		}
	}
}
