package net.mcreator.ploton.mixin;

import net.mcreator.ploton.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adds the SamplerHooks methods to every climate sampler the game makes.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	/**
	 * The world seed, set by the random state that made this sampler.
	 */
	@Unique
	private long ploton_seed;
	/**
	 * Made from the seed on first use, so each world gets its own End biome noise.
	 */
	@Unique
	private ImprovedNoise ploton_endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Built lazily, since the sampler exists before its seed is set. The noise is made from
		// the seed only when it is first asked for.
		if (ploton_endBiomesSampler == null)
			ploton_endBiomesSampler = new ImprovedNoise(RandomSource.create(ploton_seed));
		return ploton_endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		ploton_seed = seed;
		// Clearing the noise makes the next call rebuild it from the new seed. Otherwise noise
		// from an earlier seed would stay in use.
		ploton_endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return ploton_seed;
	}
}
