/*
 * Interface pairing an ImprovedNoise sampler getter with a readable and settable long seed.
 */
package net.mcreator.ploton.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();
	void setSeed(long seed);
	long getSeed();
}
