package net.mcreator.ploton.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The End highlands and the biomes added as its variants, each with a weight. The mixins on the
 * End's biome source offer the variants and pick among them where the End places its highlands.
 */
public class TheEndBiomes {
	// The vanilla highlands keep weight 1; the order of adding is the order of the picks.
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	/**
	 * Makes the biome a variant of the End highlands: it gets weight / (sum of weights) of them.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Adding a key again replaces its weight but keeps its first place in the order; a weight
		// of zero is never picked.
		HIGHLANDS.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getHighlandsBiomes() {
		return Collections.unmodifiableSet(HIGHLANDS.keySet());
	}

	/**
	 * Picks the highlands or a variant at a quart position: the noise, on a scale of 256 blocks so
	 * that each pick covers a patch, lands somewhere along the weights laid end to end.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(ImprovedNoise noise, int x, int z) {
		// Noise in -1..1 becomes 0..1, then spans the weight sum. Example: weights 1 and 3 with
		// noise 0 give point 2; minus 1 leaves 1, minus 3 goes below zero, so the second biome is
		// picked.
		double point = (noise.noise(x / 64.0, 0, z / 64.0) + 1) / 2 * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = Biomes.END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			point -= entry.getValue();
			// Strictly below zero: a point on a boundary goes to the next biome, and a point equal
			// to the whole sum ends on the last one.
			if (point < 0)
				break;
		}
		return picked;
	}
}
