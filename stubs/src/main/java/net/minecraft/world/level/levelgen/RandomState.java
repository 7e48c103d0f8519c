// Stand-in for Minecraft's RandomState: the noise a world's generator samples, made from the world seed.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed) {
		ImprovedNoise erosion = new ImprovedNoise(RandomSource.create(seed).fork());
		// Unlike the game, settings and noise parameters are ignored: one seeded noise of x/256
		// and z/256.
		sampler = new Climate.Sampler(context -> erosion.noise(context.blockX() / 256.0, 0, context.blockZ() / 256.0));
	}

	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed) {
		return new RandomState(settings, noiseParametersGetter, seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
