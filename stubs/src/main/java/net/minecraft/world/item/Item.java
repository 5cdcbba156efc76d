// Stand-in for the Minecraft API the mod calls, not the game itself.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final Rarity rarity;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		rarity = properties.rarity;
		jukeboxSong = properties.jukeboxSong;
	}

	public Rarity rarity() {
		return rarity;
	}

	public ResourceKey<JukeboxSong> jukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Only the key is stored here; Minecraft stores it as a jukebox-playable item data
		 * component.
		 */
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
