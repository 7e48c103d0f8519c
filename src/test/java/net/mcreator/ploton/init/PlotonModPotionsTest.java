/*
 * Checks that each of the mod's four potions carries a single effect with its duration and
 * amplifier, and that every sound event the mod registers reports its registry id as its location.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModPotionsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void eachPotionCarriesItsEffectDurationAndAmplifier() {
		assertEffect(PlotonModPotions.POTION_OF_VECLOR.get().getEffects(), PlotonModMobEffects.VECLOR, 2);
		assertEffect(PlotonModPotions.REACH.get().getEffects(), PlotonModMobEffects.RANGE, 0);
		assertEffect(PlotonModPotions.RADIOACTIVE.get().getEffects(), PlotonModMobEffects.RADIOACTIVITY, 1);
		assertEffect(PlotonModPotions.SOUL_STRENGTH_BASE.get().getEffects(), PlotonModMobEffects.SOUL_STRENGTH, 0);
	}

	/**
	 * Each potion must hold exactly one effect lasting 3600 ticks, three minutes at 20 ticks a
	 * second. Veclor's amplifier of 2 means level three.
	 */
	private static void assertEffect(List<MobEffectInstance> effects, DeferredHolder<?, ?> effect, int amplifier) {
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).getEffect());
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(amplifier, effects.get(0).getAmplifier());
	}

	@Test
	void aSoundEventsLocationIsItsRegistryId() {
		// Loops over every entry in the mod's sound register, so a new sound is checked without
		// any change here.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : PlotonModSounds.REGISTRY.getEntries())
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound.get()), sound.get().location());
	}
}
