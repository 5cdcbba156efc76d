// Stand-in for the Minecraft API the mod calls, not the game itself.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's CreativeModeTab carries a title, an icon and its items.
 */
public class CreativeModeTab {
}
