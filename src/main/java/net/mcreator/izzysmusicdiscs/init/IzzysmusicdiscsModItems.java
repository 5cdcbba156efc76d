/*
 * Creates one deferred item register for the izzysmusicdiscs namespace and queues twelve music
 * disc items on it, each built by its own item class's no-argument constructor. Registration is
 * lazy: the constructor references run only when the register fires during the registration phase.
 * Each DeferredItem field is a handle whose get() resolves to the created Item only after that.
 * The creative tab listener reads these handles, so it depends on registration having finished
 * first.
 */
package net.mcreator.izzysmusicdiscs.init;

import net.mcreator.izzysmusicdiscs.item.ActivemusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.AppearancemusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.BettermusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.CruncherMusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.HandsMusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.LookmusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.LostmusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.SoundpollutionMusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.StillmusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.ThesightsmusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.VoidcorruptedmusicdiscItem;
import net.mcreator.izzysmusicdiscs.item.VoidmusicdiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IzzysmusicdiscsModItems {
	/**
	 * Every entry below is keyed as izzysmusicdiscs:<name>, and this register rejects a second
	 * registration under the same name, so each name must stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("izzysmusicdiscs");
	/**
	 * The name soundpollution_musicdisc is also the jukebox song path that
	 * SoundpollutionMusicdiscItem passes to jukeboxPlayable; renaming one does not rename the
	 * other.
	 */
	public static final DeferredItem<Item> SOUNDPOLLUTION_MUSICDISC = REGISTRY.register("soundpollution_musicdisc", SoundpollutionMusicdiscItem::new);
	public static final DeferredItem<Item> CRUNCHER_MUSICDISC = REGISTRY.register("cruncher_musicdisc", CruncherMusicdiscItem::new);
	public static final DeferredItem<Item> HANDS_MUSICDISC = REGISTRY.register("hands_musicdisc", HandsMusicdiscItem::new);
	public static final DeferredItem<Item> BETTERMUSICDISC = REGISTRY.register("bettermusicdisc", BettermusicdiscItem::new);
	public static final DeferredItem<Item> ACTIVEMUSICDISC = REGISTRY.register("activemusicdisc", ActivemusicdiscItem::new);
	public static final DeferredItem<Item> LOSTMUSICDISC = REGISTRY.register("lostmusicdisc", LostmusicdiscItem::new);
	public static final DeferredItem<Item> THESIGHTSMUSICDISC = REGISTRY.register("thesightsmusicdisc", ThesightsmusicdiscItem::new);
	public static final DeferredItem<Item> VOIDMUSICDISC = REGISTRY.register("voidmusicdisc", VoidmusicdiscItem::new);
	public static final DeferredItem<Item> STILLMUSICDISC = REGISTRY.register("stillmusicdisc", StillmusicdiscItem::new);
	public static final DeferredItem<Item> VOIDCORRUPTEDMUSICDISC = REGISTRY.register("voidcorruptedmusicdisc", VoidcorruptedmusicdiscItem::new);
	public static final DeferredItem<Item> APPEARANCEMUSICDISC = REGISTRY.register("appearancemusicdisc", AppearancemusicdiscItem::new);
	public static final DeferredItem<Item> LOOKMUSICDISC = REGISTRY.register("lookmusicdisc", LookmusicdiscItem::new);
}
