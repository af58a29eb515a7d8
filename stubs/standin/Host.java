// Stand-in for the NeoForge loader (not the real host): finds the mod and fires its registration and client events.
package standin;

import java.io.IOException;
import java.io.InputStream;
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
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The registries in the order the host fires RegisterEvent for them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.SOUND_EVENT);
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = start();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location().getPath() + ": " + BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(rl -> rl.getNamespace().equals(id)).count());
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		System.out.println("menu screens: " + BuiltInRegistries.MENU.keySet().stream().filter(rl -> MenuScreens.getScreenFactory(BuiltInRegistries.MENU.get(rl)).isPresent()).count());
	}

	/** Loads the mod once, as a client would: later calls only return its id. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		String id = readModId(loader);
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client side are registered here, whereas
			// NeoForge also registers game-bus subscribers on NeoForge.EVENT_BUS.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		// Only a public constructor taking just the IEventBus is tried, whereas NeoForge also
		// accepts constructors taking the ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		modId = id;
		return id;
	}

	private static String readModId(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Every class in the folder that holds the mod's mods.toml, loaded without initialising it. */
	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
