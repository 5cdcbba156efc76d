/*
 * Adds the twelve registered music discs to the vanilla Tools and Utilities creative tab by
 * listening for tab-content building on the mod event bus.
 */
package net.mcreator.izzysmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IzzysmusicdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "izzysmusicdiscs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to one tab. The
		// identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order of these accept calls. get() resolves here
			// because tab contents are built after item registration has completed.
			tabData.accept(IzzysmusicdiscsModItems.SOUNDPOLLUTION_MUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.CRUNCHER_MUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.HANDS_MUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.BETTERMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.ACTIVEMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.LOSTMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.THESIGHTSMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.VOIDMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.STILLMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.VOIDCORRUPTEDMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.APPEARANCEMUSICDISC.get());
			tabData.accept(IzzysmusicdiscsModItems.LOOKMUSICDISC.get());
		}
	}
}
