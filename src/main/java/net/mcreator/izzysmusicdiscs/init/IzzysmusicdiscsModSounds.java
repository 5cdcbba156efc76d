/*
 * Declares a deferred register for sound events in the izzysmusicdiscs namespace and queues twelve
 * variable-range sound events on it. Each entry's supplier builds the SoundEvent from a
 * ResourceLocation whose path repeats the registry name, so the registered id and the sound's own
 * location agree; for example, LOST is izzysmusicdiscs:lost in both places. The holders resolve
 * only after the register has fired during registration. Nothing in this file refers to the item
 * classes, and they do not refer to these holders.
 */
package net.mcreator.izzysmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IzzysmusicdiscsModSounds {
	/**
	 * This register is separate from the item one and is keyed to Registries.SOUND_EVENT. It must
	 * also be attached to the mod event bus before these holders can resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "izzysmusicdiscs");
	/**
	 * createVariableRangeEvent gives a sound with no fixed attenuation distance, so how far it
	 * carries follows the volume it is played at. Keeping the path equal to the registry name
	 * keeps the registered id and the event's location identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUNDPOLLUTION = REGISTRY.register("soundpollution",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "soundpollution")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUNCHER = REGISTRY.register("cruncher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "cruncher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANDS = REGISTRY.register("hands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "hands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BETTER = REGISTRY.register("better",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "better")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST = REGISTRY.register("lost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "lost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESIGHTS = REGISTRY.register("thesights",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "thesights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVE = REGISTRY.register("active",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "active")));
	/**
	 * VOID is a legal field name because Java keywords are lowercase. The path void is only a
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDCORRUPTED = REGISTRY.register("voidcorrupted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "voidcorrupted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPEARANCE = REGISTRY.register("appearance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "appearance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STILL = REGISTRY.register("still",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "still")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK = REGISTRY.register("look",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("izzysmusicdiscs", "look")));
}
