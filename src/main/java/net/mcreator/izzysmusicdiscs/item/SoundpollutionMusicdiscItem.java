/*
 * Defines the sound pollution music disc as an uncommon-rarity item that a jukebox can play.
 */
package net.mcreator.izzysmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoundpollutionMusicdiscItem extends Item {
    public SoundpollutionMusicdiscItem() {
        // Plays the jukebox song keyed izzysmusicdiscs:soundpollution_musicdisc, which includes an
        // underscore, so a song must exist under exactly that id.
        super(new Item.Properties().rarity(Rarity.UNCOMMON)

                .jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "soundpollution_musicdisc"))));
    }
}
