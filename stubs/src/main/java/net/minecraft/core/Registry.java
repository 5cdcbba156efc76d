// Stand-in for the Minecraft API the mod calls, not the game itself.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's Registry, which declares lookup methods.
 */
public interface Registry<T> {
}
