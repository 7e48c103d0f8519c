/*
 * Declares five ploton mob effects in a deferred register; PlotonModPotions passes these holders
 * straight to MobEffectInstance, so potions refer to the registered entries rather than to
 * separately built effect objects.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.potion.MysticsOnesBlessingMobEffect;
import net.mcreator.ploton.potion.RadioactivityMobEffect;
import net.mcreator.ploton.potion.RangeMobEffect;
import net.mcreator.ploton.potion.SoulStrengthMobEffect;
import net.mcreator.ploton.potion.VeclorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModMobEffects {
	/**
	 * Ids come from the string names, e.g. veclor becomes ploton:veclor; anything that names an
	 * effect by id must use the same string.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ploton");
	public static final DeferredHolder<MobEffect, MobEffect> VECLOR = REGISTRY.register("veclor", () -> new VeclorMobEffect());
	/**
	 * The RANGE effect has id range and is the effect that the reach potion in PlotonModPotions
	 * applies.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RANGE = REGISTRY.register("range", () -> new RangeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_STRENGTH = REGISTRY.register("soul_strength", () -> new SoulStrengthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MYSTICS_ONES_BLESSING = REGISTRY.register("mystics_ones_blessing", () -> new MysticsOnesBlessingMobEffect());
}
