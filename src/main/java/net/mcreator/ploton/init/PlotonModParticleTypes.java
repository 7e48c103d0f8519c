/*
 * Declares the single ploton particle type veclor_particals; PlotonModParticles attaches its
 * client provider.
 */
package net.mcreator.ploton.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlotonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ploton");
	/**
	 * The false flag leaves the client's normal particle limiting in force for this type instead
	 * of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VECLOR_PARTICALS = REGISTRY.register("veclor_particals", () -> new SimpleParticleType(false));
}
