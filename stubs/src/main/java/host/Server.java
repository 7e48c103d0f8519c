// The stand-in host's integrated server as it starts: the biome registry (the game's End biomes and those in
// the mod's data), the jukebox songs in the mod's data, and the End, a noise generator on the End's biome source and surface rule. Kept
// apart from Host, whose checks at load must not load the classes the mixins target.
package host;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class Server {
	/**
	 * The fields the game's biome codec cannot do without.
	 */
	private static final List<String> BIOME_FIELDS = List.of("has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features");
	private static final List<String> SONG_FIELDS = List.of("sound_event", "description", "length_in_seconds", "comparator_output");

	static MinecraftServer create(Path root) throws IOException, ReflectiveOperationException {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		List<Holder<Biome>> endBiomes = new ArrayList<>();
		for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			endBiomes.add(biomes.register(biome, new Biome()));
		Path data = root.resolve("data");
		// Only the fields are checked: each biome is an empty Biome, where the game decodes it
		// from its JSON.
		read(data, "worldgen/biome", BIOME_FIELDS, (id, json) -> biomes.register(ResourceKey.create(Registries.BIOME, id), new Biome()));
		// A song's sound event must be registered, or the song fails to load.
		Registry<JukeboxSong> songs = new Registry<>(Registries.JUKEBOX_SONG);
		// Of a song's JSON only the sound event is used.
		read(data, "jukebox_song", SONG_FIELDS, (id, json) -> songs.register(ResourceKey.create(Registries.JUKEBOX_SONG, id),
				new JukeboxSong(BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(json.get("sound_event").getAsString()))))));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// The End's own surface rule: end stone wherever there is ground.
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		// The End's source as the game decodes it from the world's dimension data: its codec hands the
		// private constructor the End's five biomes.
		Constructor<TheEndBiomeSource> decode = TheEndBiomeSource.class.getDeclaredConstructor(Holder.class, Holder.class, Holder.class, Holder.class, Holder.class);
		decode.setAccessible(true);
		levelStems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(decode.newInstance(endBiomes.toArray()), Holder.direct(end))));
		// The noise registry stays empty, though the game's holds noise parameters.
		return new MinecraftServer(new RegistryAccess(biomes, levelStems, new Registry<>(Registries.NOISE), songs));
	}

	/**
	 * Each data/<namespace>/<folder>/<path>.json, as <namespace>:<path>; one without a field the
	 * game's codec needs fails.
	 */
	private static void read(Path data, String folder, List<String> fields, BiConsumer<ResourceLocation, JsonObject> entry) throws IOException {
		PathMatcher matcher = data.getFileSystem().getPathMatcher("glob:*/" + folder + "/**.json");
		try (Stream<Path> files = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
			for (Path path : (Iterable<Path>) files.map(data::relativize).filter(matcher::matches).sorted()::iterator) {
				String name = path.subpath(1 + folder.split("/").length, path.getNameCount()).toString().replace(path.getFileSystem().getSeparator(), "/");
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(), name.substring(0, name.length() - ".json".length()));
				JsonObject json = JsonParser.parseString(Files.readString(data.resolve(path))).getAsJsonObject();
				for (String field : fields)
					if (!json.has(field))
						throw new IllegalStateException(folder + " " + id + " has no " + field);
				entry.accept(id, json);
			}
		}
	}
}
