// Stand-in for Minecraft's Climate: only the sampler that the End's biome source reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	/**
	 * A world's climate noise, made by its random state; here only the erosion, about [-1, 1].
	 */
	public record Sampler(DensityFunction erosion) {
	}
}
