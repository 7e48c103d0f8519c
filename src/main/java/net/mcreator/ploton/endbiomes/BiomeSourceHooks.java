package net.mcreator.ploton.endbiomes;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;

/**
 * Gives the End's biome source the biomes its highlands variants are looked up in.
 */
public interface BiomeSourceHooks {
	/**
	 * The keys listed in TheEndBiomes are turned into biomes through the getter passed here.
	 */
	void setBiomes(HolderGetter<Biome> biomes);
}
