/*
 * Registers three sound events in the "ploton" namespace through one deferred register. Each event
 * is built by its supplier only when the register fills the sound-event registry, and nothing is
 * registered until REGISTRY is attached to an event bus.
 */
package net.mcreator.ploton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ploton");
	/**
	 * Variable-range events scale how far they can be heard with the volume they are played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITHIUMBOSSFIGHT = REGISTRY.register("brithiumbossfight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ploton", "brithiumbossfight")));
	/**
	 * The same path serves as registry name and sound location; hyphens are valid in resource
	 * paths, so "scaary-effect" parses as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAARY_EFFECT = REGISTRY.register("scaary-effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ploton", "scaary-effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT_SOUND = REGISTRY.register("gun_shot_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ploton", "gun_shot_sound")));
}
