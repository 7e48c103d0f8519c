// Stand-in for Minecraft's RandomState: the noise a world's generator samples, made from the world seed.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(long seed) {
		sampler = new Climate.Sampler(new ImprovedNoise(RandomSource.create(seed).fork()));
	}

	public static RandomState create(long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
