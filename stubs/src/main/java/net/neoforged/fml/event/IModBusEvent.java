// Stand-in for the NeoForge API the mod calls, not NeoForge itself.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
