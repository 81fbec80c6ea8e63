// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** One loaded mod, and the host's loading of all mods on the classpath. */
public class FMLModContainer {

	private static List<FMLModContainer> loaded;

	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final Object mod;

	/**
	 * Constructs the @Mod class with this id among the classes beside its mods.toml, then registers
	 * that mod's @Mod.EventBusSubscriber classes on the bus each names.
	 */
	private FMLModContainer(String modId, Path root, ClassLoader loader) throws IOException, ReflectiveOperationException {
		this.modId = modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null) {
				Language.load(lang);
			}
		}
	}

	/**
	 * Loads every mod named in a META-INF/mods.toml on the classpath, once per run: constructs each,
	 * fires registration on the mod buses (blocks, then items, then creative tabs), then posts
	 * FMLClientSetupEvent.
	 */
	public static synchronized List<FMLModContainer> loadMods() {
		if (loaded != null) {
			return loaded;
		}
		List<FMLModContainer> mods = new ArrayList<>();
		ClassLoader loader = FMLModContainer.class.getClassLoader();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (InputStream in = modsToml.openStream()) {
					for (Toml entry : new Toml().read(in).getTables("mods")) {
						mods.add(new FMLModContainer(entry.getString("modId"), root, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			mods.forEach(mod -> mod.modBus.post(new RegisterEvent(registry)));
		}
		mods.forEach(mod -> mod.modBus.post(new FMLClientSetupEvent()));
		loaded = List.copyOf(mods);
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}
}
