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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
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
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * The registries the host fills, in the order the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, NeoForgeRegistries.FLUID_TYPES);
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final String modId;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public PotionBrewing brewing;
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
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		server = Server.create(root());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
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
