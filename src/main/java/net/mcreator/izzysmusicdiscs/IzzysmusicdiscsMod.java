/*
 * Entry point built with the mod event bus. It hands the sound, item and tab registers to that
 * bus, so each register creates its entries when that registry's registration event fires.
 */
package net.mcreator.izzysmusicdiscs;

import net.mcreator.izzysmusicdiscs.init.IzzysmusicdiscsModItems;
import net.mcreator.izzysmusicdiscs.init.IzzysmusicdiscsModSounds;
import net.mcreator.izzysmusicdiscs.init.IzzysmusicdiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("izzysmusicdiscs")
public class IzzysmusicdiscsMod {
	public IzzysmusicdiscsMod(IEventBus modEventBus) {
		IzzysmusicdiscsModSounds.REGISTRY.register(modEventBus);
		IzzysmusicdiscsModItems.REGISTRY.register(modEventBus);
		IzzysmusicdiscsModTabs.REGISTRY.register(modEventBus);
	}
}
