// Stand-in host: does the loader's and the game's part in loading a mod, not NeoForge or Minecraft themselves.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus: " + type);
	}).build();
	public final Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	public ModHost() throws Exception {
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(Files.readString(toml));
			modId.find();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Only a constructor that takes exactly one IEventBus is used; NeoForge also
					// accepts mod constructors that take a ModContainer or Dist.
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				}
			}
		}
		// RegisterEvent is posted only for these three registries, in this order; NeoForge posts
		// it for every registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
	}

	/**
	 * The event starts with an empty list, so only items added by the mod come back; in NeoForge
	 * the entries already hold the tab's vanilla items.
	 */
	public List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	public JukeboxSong play(Item disc) throws IOException {
		ResourceLocation key = disc.jukeboxSong().location();
		JsonObject song = json("data/" + key.namespace() + "/jukebox_song/" + key.path() + ".json", "jukebox song");
		String id = song.get("sound_event").getAsString();
		SoundEvent event = (SoundEvent) registries.get(Registries.SOUND_EVENT).get(id);
		if (event == null)
			throw new IllegalStateException("Missing sound event " + id);
		JsonObject sound = json("assets/" + event.location().namespace() + "/sounds.json", "sounds.json").getAsJsonObject(event.location().path());
		if (sound == null)
			throw new IllegalStateException("Missing sounds.json entry " + id);
		// Only the first listed sound is checked; the game picks among all entries of a
		// sounds.json event by weight.
		String[] file = sound.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":");
		resource("assets/" + file[0] + "/sounds/" + file[1] + ".ogg", "audio file");
		return new JukeboxSong(event, song.get("description").getAsString(), song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt());
	}

	private URL resource(String path, String what) {
		URL url = loader.getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing " + what + " " + path);
		return url;
	}

	private JsonObject json(String path, String what) throws IOException {
		try (Reader reader = new InputStreamReader(resource(path, what).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		ModHost host = new ModHost();
		Map<Object, String> ids = new LinkedHashMap<>();
		host.registries.forEach((key, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(key.location().path() + " " + id + " " + (entry instanceof Item item ? item.rarity() + " song " + item.jukeboxSong().location() : entry));
		}));
		for (Item disc : host.tab(CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tools_and_utilities " + ids.get(disc) + " plays " + host.play(disc));
	}
}
