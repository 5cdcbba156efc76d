// Stand-in for the Minecraft API the mod calls, not the game itself.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Holds the sound and text directly; Minecraft's record uses a sound holder and a text component.
 */
public record JukeboxSong(SoundEvent soundEvent, String description, float lengthInSeconds, int comparatorOutput) {
}
