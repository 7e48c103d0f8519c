// The stand-in host: loads the mod the way NeoForge's loader does, and plays a client with its
// integrated server. No world ticking, rendering, sound, networking or saving.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * The registries the host fills, in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final String modId;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public PotionBrewing brewing;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> spriteSets = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public MinecraftServer server;

	/**
	 * Boots the host once a run: the registries and holders it fills are static, as in the game.
	 */
	public static synchronized Host boot() {
		if (instance == null) {
			try {
				instance = new Host();
				instance.start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	/**
	 * Reads neoforge.mods.toml, and applies the mixin configs it names before anything loads a
	 * class they target.
	 */
	private Host() throws IOException {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IOException("neoforge.mods.toml names no modId");
			modId = matcher.group(1);
			List<String> mixinConfigs = new ArrayList<>();
			for (Matcher config = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"").matcher(toml); config.find();)
				mixinConfigs.add(config.group(1));
			MixinHost.apply(mixinConfigs);
		}
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		for (Class<?> type : scan()) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Common setup is posted on this thread and its enqueued work runs straight after.
		// NeoForge instead dispatches this event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// The client: model layers (the game's own are empty here: the stand-in draws no geometry),
		// then each renderer through its provider, then the particle providers on their sprite sets.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModelLayers.getKnownLocations().forEach(location -> layers.registerLayerDefinition(location, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		modBus.post(layers).definitions.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : modBus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet()) {
			List<TextureAtlasSprite> sprites = sprites(BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey()));
			spriteSets.put(entry.getKey(), sprites);
			particleProviders.put(entry.getKey(), entry.getValue().create(random -> sprites.get(random.nextInt(sprites.size()))));
		}
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		// Each tab's own entries, then the event for every tab key, the game's tabs included.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab.Contents contents = new CreativeModeTab.Contents();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
			if (tab != null)
				tab.buildContents(contents);
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)).getContents().items());
		}
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		server = Server.create(root());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * Draws an entity as the game's dispatcher does: its renderer extracts a fresh state from it
	 * and renders that. Returns the state.
	 */
	@SuppressWarnings("unchecked")
	public EntityRenderState draw(Entity entity, PoseStack poseStack) {
		return draw(entity, poseStack, (EntityRenderer<Entity, ?>) renderers.get(entity.getType()));
	}

	private static <S extends EntityRenderState> S draw(Entity entity, PoseStack poseStack, EntityRenderer<Entity, S> renderer) {
		S state = renderer.createRenderState(entity, 1f);
		// The buffer source hands out a consumer that takes nothing, and the packed light is the
		// fixed 0xF000F0, where the game's dispatcher passes real buffers and the entity's own
		// light. Renderers run their code, but no vertices are kept.
		renderer.render(state, poseStack, renderType -> new VertexConsumer() {}, 0xF000F0);
		return state;
	}

	/**
	 * A particle type's sprites, from the textures that assets/<namespace>/particles/<name>.json
	 * lists. A type with no such file, or no textures in it, fails as in the game.
	 */
	private static List<TextureAtlasSprite> sprites(ResourceLocation type) throws IOException {
		String path = "/assets/" + type.getNamespace() + "/particles/" + type.getPath() + ".json";
		try (InputStream in = Host.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing particle description " + path);
			JsonArray textures = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			if (textures != null)
				textures.forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
			if (sprites.isEmpty())
				throw new IOException(path + " lists no textures");
			return sprites;
		}
	}

	/**
	 * Finds the mod's annotated classes beside its neoforge.mods.toml. A class is loaded only
	 * where its bytes name one of the annotations, so the mixin classes are never touched.
	 */
	private List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = root();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					names.add(name.substring(0, name.length() - ".class".length()));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}

	/**
	 * The mod's root: where its neoforge.mods.toml, classes and data are.
	 */
	private static Path root() throws URISyntaxException {
		return Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
	}

	/**
	 * Each static @SubscribeEvent method goes on the bus its event belongs to. Client-only
	 * subscribers join too, since the host plays a client.
	 */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> invoke(method, event));
		}
		subscribers.add(type);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
