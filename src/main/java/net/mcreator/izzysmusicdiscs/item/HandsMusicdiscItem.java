/*
 * Defines the hands music disc as an uncommon-rarity item that a jukebox can play.
 */
package net.mcreator.izzysmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandsMusicdiscItem extends Item {
	public HandsMusicdiscItem() {
		// Plays the jukebox song keyed izzysmusicdiscs:hands_musicdisc, with an underscore unlike
		// most other keys, so a song must exist under exactly that id.
		super(new Item.Properties().rarity(Rarity.UNCOMMON)

				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "hands_musicdisc"))));
	}
}
