// Stand-in for the NeoForge API the mod calls, not NeoForge itself.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Package-private and unchecked here; NeoForge's public register takes the registry key and
	 * skips entries meant for other registries.
	 */
	void register(ResourceLocation id, Object value) {
		entries.put(id.toString(), value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
