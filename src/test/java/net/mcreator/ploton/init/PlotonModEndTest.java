/*
 * Checks how the mod changes the End on a booted server. The End's biome source must offer
 * ploton:grassy_end and pick it for part of the highlands, and its noise settings' surface rule
 * must gain the grassy_end rule ahead of the End's own. An End without that biome, or without
 * noise settings, must be left as it was. The last two tests build their own server holding only
 * an End level stem and pass it to PlotonModSurfaceRules.init through a ServerAboutToStartEvent.
 */
package net.mcreator.ploton.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import host.Host;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlotonModEndTest {
	/**
	 * highlands compares the keys it gets back with this one and with END_HIGHLANDS using ==, not
	 * equals.
	 */
	private static final ResourceKey<Biome> GRASSY_END = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ploton:grassy_end"));
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Host.boot().server;
	}

	/**
	 * Looks up the End's generator from the booted server's level stems afresh on every call.
	 */
	private static ChunkGenerator end() {
		return server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	/**
	 * The biomes the End picks where it places highlands, on a grid of the outer End.
	 */
	private static List<ResourceKey<Biome>> highlands(long seed) {
		// A fixed seed gives a repeatable climate sampler from the End's noise settings. The scan
		// covers a grid of 65 by 65 points at y 0, 4225 in all, and keeps only grassy_end and
		// end_highlands picks, in scan order.
		Climate.Sampler sampler = RandomState.create(((NoiseBasedChunkGenerator) end()).settings.value(), server.registryAccess().lookupOrThrow(Registries.NOISE), seed).sampler();
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = -1024; x <= 1024; x += 32)
			for (int z = -1024; z <= 1024; z += 32) {
				ResourceKey<Biome> biome = end().getBiomeSource().getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow();
				if (biome == GRASSY_END || biome == Biomes.END_HIGHLANDS)
					picks.add(biome);
			}
		return picks;
	}

	/**
	 * Registers the given generator as the only level stem, under END, in a new registry, then
	 * runs the surface-rule init against a server holding just that.
	 */
	private static void startServerWithEnd(ChunkGenerator generator) {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.END, new LevelStem(generator));
		PlotonModSurfaceRules.init(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(levelStems))));
	}

	@Test
	void theEndOffersGrassyEndAndPicksItForPartOfTheHighlands() {
		assertTrue(end().getBiomeSource().possibleBiomes().contains(server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(GRASSY_END)));
		List<ResourceKey<Biome>> picks = highlands(7);
		// Both biomes must appear, so grassy_end takes only part of the highlands. picks::toString
		// builds the failure message only if the check fails.
		assertTrue(picks.contains(GRASSY_END) && picks.contains(Biomes.END_HIGHLANDS), picks::toString);
		// The same seed must give the same list, in the same order.
		assertEquals(picks, highlands(7));
	}

	@Test
	void theEndsSurfaceRuleGainsTheGrassyEndRuleOnceAheadOfItsOwn() {
		SurfaceRules.RuleSource endStone = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		SurfaceRules.RuleSource grassyEnd = SurfaceRules.ifTrue(SurfaceRules.isBiome(GRASSY_END),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(PlotonModBlocks.GRASSY_END_STONE.get().defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, endStone)));
		// The grassy_end rule puts grassy end stone on the floor and end stone under it, but only
		// in grassy_end. assertEquals compares the whole sequence, so a second copy of the rule,
		// or one placed after end stone, fails.
		assertEquals(SurfaceRules.sequence(grassyEnd, endStone), ((NoiseBasedChunkGenerator) end()).settings.value().surfaceRule());
	}

	@Test
	void anEndWithNoPlotonBiomeKeepsItsRule() {
		Holder<Biome> theEnd = server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.THE_END);
		// A biome source that only ever offers and returns the_end, so no ploton biome is
		// possible.
		BiomeSource vanilla = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(theEnd);
			}

			@Override
			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return theEnd;
			}
		};
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		startServerWithEnd(new NoiseBasedChunkGenerator(vanilla, Holder.direct(settings)));
		// assertSame requires the settings to still hold this very rule object, not an equal one.
		assertSame(rule, settings.surfaceRule());
	}

	@Test
	void anEndWhoseGeneratorIsNotNoiseBasedIsLeftAlone() {
		// It offers grassy_end, but has no noise settings and so no surface rule to change.
		assertDoesNotThrow(() -> startServerWithEnd(new ChunkGenerator(end().getBiomeSource()) {
		}));
	}
}
