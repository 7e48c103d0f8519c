// Stand-in for Minecraft's Climate: only the sampler that the End's biome source reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	/**
	 * A world's climate noise, made by its random state; here only the erosion, about [-1, 1].
	 */
	public static class Sampler {
		private final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) {
			this.erosion = erosion;
		}

		public double erosion(int blockX, int blockZ) {
			return erosion.noise(blockX / 256.0, 0, blockZ / 256.0);
		}
	}
}
