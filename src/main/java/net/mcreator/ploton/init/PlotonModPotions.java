/*
 * Declares four ploton potions, each wrapping one PlotonModMobEffects effect for 3600 ticks; the
 * name string given to Potion matches the registry id.
 */
package net.mcreator.ploton.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ploton");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 2 shows as level III because
	 * the level is amplifier plus one, and the two booleans make the effect non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_VECLOR = REGISTRY.register("potion_of_veclor",
			() -> new Potion("potion_of_veclor", new MobEffectInstance(PlotonModMobEffects.VECLOR, 3600, 2, false, true)));
	/**
	 * Field REACH applies the RANGE effect at amplifier 0, which is level I.
	 */
	public static final DeferredHolder<Potion, Potion> REACH = REGISTRY.register("reach", () -> new Potion("reach", new MobEffectInstance(PlotonModMobEffects.RANGE, 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives Radioactivity at level II.
	 */
	public static final DeferredHolder<Potion, Potion> RADIOACTIVE = REGISTRY.register("radioactive",
			() -> new Potion("radioactive", new MobEffectInstance(PlotonModMobEffects.RADIOACTIVITY, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SOUL_STRENGTH_BASE = REGISTRY.register("soul_strength_base",
			() -> new Potion("soul_strength_base", new MobEffectInstance(PlotonModMobEffects.SOUL_STRENGTH, 3600, 0, false, true)));
}
