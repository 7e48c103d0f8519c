// Stand-in for Minecraft's TheEndBiomeSource: only what the mod and the host call.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.DensityFunction;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	/**
	 * The main island within 64 chunks of the centre; past it, the outer islands by erosion:
	 * high erosion gives the highlands, then the midlands, the barrens and the small islands.
	 */
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096)
			return end;
		// Unlike the game, erosion is read at the position itself, not the chunk's centre.
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext(x << 2, y << 2, z << 2));
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
