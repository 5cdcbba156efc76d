/*
 * Loads the mod once through ModHost and checks what it registered. There must be twelve uncommon
 * disc items, each with a song key equal to its own id, and twelve variable-range sound events.
 * The tools tab must hold the discs in a fixed order, and no other tab may list them. Playing each
 * disc must yield its own sound. The shared host and item map are set in load before any test
 * runs, and the tests only read them.
 */
package net.mcreator.izzysmusicdiscs;

import static net.mcreator.izzysmusicdiscs.init.IzzysmusicdiscsModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModHost;

class IzzysmusicdiscsModTest {
	/**
	 * Order matters: the tools tab must add the items in this order. Each name is both the item id
	 * path and the path of its jukebox song key.
	 */
	static final List<String> DISCS = List.of("soundpollution_musicdisc", "cruncher_musicdisc", "hands_musicdisc", "bettermusicdisc", "activemusicdisc", "lostmusicdisc",
			"thesightsmusicdisc", "voidmusicdisc", "stillmusicdisc", "voidcorruptedmusicdisc", "appearancemusicdisc", "lookmusicdisc");
	static ModHost host;
	static Map<String, Object> items;

	@BeforeAll
	static void load() throws Exception {
		host = new ModHost();
		items = host.registries.get(Registries.ITEM);
	}

	@Test
	void registersTheDiscsAndTheirSounds() {
		// Equal size plus a lookup of every name means exactly these twelve items exist. A missing
		// name gives null, and the rarity call then throws.
		assertEquals(DISCS.size(), items.size());
		for (String disc : DISCS) {
			Item item = (Item) items.get("izzysmusicdiscs:" + disc);
			assertEquals(Rarity.UNCOMMON, item.rarity());
			assertEquals("izzysmusicdiscs:" + disc, item.jukeboxSong().location().toString());
		}
		Map<String, Object> sounds = host.registries.get(Registries.SOUND_EVENT);
		assertEquals(12, sounds.size());
		sounds.forEach((id, sound) -> {
			assertTrue(((SoundEvent) sound).variableRange());
			assertEquals(id, ((SoundEvent) sound).location().toString());
		});
	}

	@Test
	void toolsTabListsTheDiscsInOrderAndNoOtherTabDoes() {
		assertEquals(DISCS.stream().map(disc -> items.get("izzysmusicdiscs:" + disc)).toList(), host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), host.tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"))));
	}

	@Test
	void eachDiscInTheJukeboxPlaysItsOwnSound() throws Exception {
		// Listed in the same order as DISCS, so index i pairs the i-th tab entry with the
		// registered sound that its song data must name.
		var sounds = List.of(SOUNDPOLLUTION, CRUNCHER, HANDS, BETTER, ACTIVE, LOST, THESIGHTS, VOID, STILL, VOIDCORRUPTED, APPEARANCE, LOOK);
		List<Item> tab = host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		for (int i = 0; i < sounds.size(); i++)
			assertSame(sounds.get(i).get(), host.play(tab.get(i)).soundEvent());
	}
}
