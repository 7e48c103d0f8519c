// The start: boots the stand-in host with the mod, as NeoForge would, and prints what the host saw.
package host;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class Launcher {
	private static final long SEED = 2024;

	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		System.out.println("Event subscribers: " + host.subscribers.size());
		for (Registry<?> registry : Host.REGISTRIES)
			System.out.println("Registry " + registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (Fluid fluid : BuiltInRegistries.FLUID.stream().toList())
			System.out.println("Fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": layer " + ItemBlockRenderTypes.getRenderLayer(fluid) + ", bucket " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()));
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.stream().toList())
			System.out.println("Entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " (" + type.getCategory() + "): " + host.renderers.get(type).getClass().getSimpleName());
		host.particleProviders.forEach((type, provider) -> System.out.println("Particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + provider.getClass().getName() + ", sprites "
				+ host.spriteSets.get(type).stream().map(TextureAtlasSprite::name).toList()));
		PoseStack pose = new PoseStack();
		host.draw(get(BuiltInRegistries.ENTITY_TYPE, "ploton:bullet_porj").create(new ClientLevel()), pose);
		System.out.println("Bullet drawn with " + pose.models.stream().map(model -> model.getClass().getSimpleName()).toList());
		barrel();
		tabs(host);
		System.out.println("Brewing recipes: " + host.brewing.recipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		ResourceKey<JukeboxSong> song = get(BuiltInRegistries.ITEM, "ploton:badsong_music_disk").properties.jukeboxSong;
		System.out.println("Disc ploton:badsong_music_disk plays " + song.location() + ", sound " + host.server.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG).getOrThrow(song).value().soundEvent().value().location());
		end(host);
	}

	private static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(ResourceKey.create(registry.key(), ResourceLocation.parse(id)));
	}

	/**
	 * The stacks in the menu's slots from the first to before the last, by slot.
	 */
	private static List<String> contents(AbstractContainerMenu menu, int from, int to) {
		return menu.slots.subList(from, to).stream().filter(slot -> !slot.getItem().isEmpty())
				.map(slot -> menu.slots.indexOf(slot) + ": " + slot.getItem().getCount() + " " + BuiltInRegistries.ITEM.getKey(slot.getItem().getItem())).toList();
	}

	/**
	 * The mod's tabs in their withTabsBefore chain, then what the mod added to the game's tabs.
	 */
	private static void tabs(Host host) {
		ResourceLocation previous = null;
		for (int placed = 0; placed < BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size(); placed++)
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
				if (previous == null ? tab.getTabsBefore().isEmpty() : tab.getTabsBefore().contains(previous)) {
					System.out.println("Tab " + id + " after " + tab.getTabsBefore() + ": " + host.tabContents.get(key).size() + " entries, icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
							+ (tab.hasSearchBar() ? ", search bar" : ""));
					previous = id;
					break;
				}
			}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			System.out.println("Tab " + key.location() + ": " + host.tabContents.get(key).size() + " entries from the mod");
	}

	/**
	 * A player uses an iron barrel: the server opens its menu, the client shows the registered screen.
	 */
	private static void barrel() {
		ResourceLocation id = ResourceLocation.parse("ploton:iron_barral");
		Level level = new Level();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = BuiltInRegistries.BLOCK.getValue(ResourceKey.create(Registries.BLOCK, id)).defaultBlockState();
		level.setBlockAndUpdate(pos, state);
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		AbstractContainerMenu menu = player.containerMenu;
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		System.out.println("A player using " + id + " got " + menu.getClass().getSimpleName() + " (" + BuiltInRegistries.MENU.getKey(menu.getType()) + ") with " + menu.slots.size()
				+ " slots; the client showed " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 1f);
		System.out.println("The screen drew " + graphics.drawn);
		// A shift-click out of the barrel, then the barrel saved and loaded with its chunk.
		Item ruby = get(BuiltInRegistries.ITEM, "ploton:ruby");
		menu.getSlot(0).set(new ItemStack(ruby, 10));
		menu.getSlot(1).set(new ItemStack(ruby, 5));
		menu.quickMoveStack(player, 0);
		System.out.println("Shift-clicking barrel slot 0 left the barrel " + contents(menu, 0, 27) + " and the inventory " + contents(menu, 27, 63));
		level.saveAndLoad(pos);
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		System.out.println("After a save and load the barrel holds " + contents(player.containerMenu, 0, 27));
	}

	/**
	 * The End at server start: its biomes, its highlands on a grid for one seed, its surface rule.
	 */
	private static void end(Host host) {
		LevelStem end = host.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		BiomeSource biomes = end.generator().getBiomeSource();
		System.out.println("End biomes: " + biomes.possibleBiomes().stream().map(biome -> biome.unwrapKey().orElseThrow().location()).toList());
		// The outer End on a grid 64 blocks apart, out to 4096 blocks from the centre.
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) end.generator()).settings.value();
		Climate.Sampler sampler = RandomState.create(settings, host.server.registryAccess().lookupOrThrow(Registries.NOISE), SEED).sampler();
		Map<ResourceLocation, Integer> counts = new TreeMap<>();
		for (int x = -1024; x <= 1024; x += 16)
			for (int z = -1024; z <= 1024; z += 16)
				counts.merge(biomes.getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow().location(), 1, Integer::sum);
		int grassy = counts.getOrDefault(ResourceLocation.parse("ploton:grassy_end"), 0);
		System.out.println("End highlands on a 129 x 129 grid, seed " + SEED + ": " + grassy + " of " + (grassy + counts.getOrDefault(ResourceLocation.parse("end_highlands"), 0)) + " are ploton:grassy_end");
		System.out.println("End surface rule: " + settings.surfaceRule());
	}
}
