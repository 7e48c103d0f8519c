/*
 * Adds a surface rule for the mod's End biome before the server starts. init first hands the
 * server's biome registry to the End biome source if it implements BiomeSourceHooks. It then
 * checks whether that source can yield any "ploton" biome and, only then, wraps the End's existing
 * surface rule. registerSurfaceRules writes the new rule into the shared NoiseGeneratorSettings
 * through a mixin accessor.
 */
package net.mcreator.ploton.init;

import net.mcreator.ploton.endbiomes.BiomeSourceHooks;
import net.mcreator.ploton.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PlotonModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the generator of the End level stem from the server's registries, so whatever
		// generator the world data defines for the End is the one checked.
		ChunkGenerator chunkGenerator = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
		// The End's source comes from the world's data with only the End's five biomes; it looks up
		// the highlands variants in the server's biomes.
		if (chunkGenerator.getBiomeSource() instanceof BiomeSourceHooks hooks)
			event.getServer().registryAccess().lookup(Registries.BIOME).ifPresent(hooks::setBiomes);
		// True once any possible biome has the "ploton" namespace; with only vanilla End biomes it
		// stays false and the surface rule is untouched.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("ploton"));
		// Only noise-based generators carry NoiseGeneratorSettings; any other generator type is
		// skipped.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			registerSurfaceRules(ResourceLocation.parse("ploton:grassy_end"), generator.settings.value(), PlotonModBlocks.GRASSY_END_STONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Puts the biome-specific rule first and the previous rule second, so other biomes keep their
	 * old surface; each call nests one more layer around the current rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
