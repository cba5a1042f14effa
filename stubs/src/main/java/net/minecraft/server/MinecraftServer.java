// Stand-in for Minecraft's MinecraftServer: loads the classpath's data packs (tags, recipes, loot tables) and en_us.
package net.minecraft.server;

import com.google.gson.*;
import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;
import org.slf4j.*;

public class MinecraftServer {
	private static final Logger LOGGER = LoggerFactory.getLogger("MinecraftServer");
	public static final class_1863 RECIPES = new class_1863();
	public static final Map<class_5321<class_52>, class_52> LOOT_TABLES = new LinkedHashMap<>();

	public static void load() throws Exception {
		for (class_2378<?> registry : class_7923.field_41167) loadTags(registry);
		List<class_8786<?>> recipes = new ArrayList<>();
		forEach("data", "recipe", (id, json) -> {
			class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.getAsJsonObject().get("type").getAsString()));
			// Vanilla's own recipe types have no serializer in this stand-in.
			if (serializer == null) return;
			try {
				recipes.add(new class_8786<>(id, (class_1860<?>) serializer.method_53736().decode(json.getAsJsonObject())));
			} catch (RuntimeException e) {
				LOGGER.error("Parsing error loading recipe {}", id, e);
			}
		});
		RECIPES.method_20702(recipes);
		// No loot table file is decoded: each block's table starts empty, then mods modify it.
		LOOT_TABLES.clear();
		class_7225.class_7874 registries = new class_7877().build();
		for (class_2248 block : class_7923.field_41175) {
			class_5321<class_52> key = block.method_26162();
			class_52.class_53 builder = class_52.method_324();
			// Only block tables fire MODIFY here, and the source is taken from the namespace,
			// while Fabric fires it for every loaded table with a source from the pack that
			// supplied it.
			LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, key.method_29177().method_12836().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD, registries);
			LOOT_TABLES.put(key, builder.method_338());
		}
		Map<String, String> translations = new HashMap<>();
		forEach("assets", "lang", (id, json) -> {
			if (id.method_12832().equals("en_us")) json.getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
		});
		class_2477.method_29427(new class_2477(translations));
		LOGGER.info("Loaded {} recipes, {} loot tables and {} translations", recipes.size(), LOOT_TABLES.size(), translations.size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> void loadTags(class_2378<T> registry) throws Exception {
		Map<class_2960, List<JsonElement>> raw = new LinkedHashMap<>();
		// Values from every pack are appended and the replace flag is ignored, whereas Minecraft
		// lets a file with replace set to true drop earlier values.
		forEach("data", "tags/" + registry.method_30517().method_29177().method_12832(), (id, json) -> json.getAsJsonObject().getAsJsonArray("values").forEach(raw.computeIfAbsent(id, k -> new ArrayList<>())::add));
		Map<class_6862<T>, List<class_6880<T>>> tags = new LinkedHashMap<>();
		for (class_2960 id : raw.keySet()) tags.put(class_6862.method_40092((class_5321) registry.method_30517(), id), new ArrayList<>(resolve(registry, raw, id, new HashSet<>())));
		registry.method_40257(tags);
	}

	// A tag reference that no pack defines (vanilla's own tags here) counts as empty.
	private static <T> Set<class_6880<T>> resolve(class_2378<T> registry, Map<class_2960, List<JsonElement>> raw, class_2960 id, Set<class_2960> seen) {
		if (!seen.add(id)) throw new IllegalStateException("Tag cycle through " + id);
		Set<class_6880<T>> entries = new LinkedHashSet<>();
		for (JsonElement value : raw.getOrDefault(id, List.of())) {
			String ref = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
			if (ref.startsWith("#")) {
				entries.addAll(resolve(registry, raw, class_2960.method_60654(ref.substring(1)), seen));
			} else {
				// An unknown id is dropped silently even if required, while Minecraft refuses to
				// load the tag unless that entry sets required to false.
				T element = registry.method_10223(class_2960.method_60654(ref));
				if (element != null) entries.add(registry.method_47983(element));
			}
		}
		seen.remove(id);
		return entries;
	}

	// Calls back with ns:path and the JSON of every ROOT/ns/DIR/path.json on the classpath.
	private static void forEach(String root, String dir, BiConsumer<class_2960, JsonElement> action) throws Exception {
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources(root))) {
			try (FileSystem fs = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
					Stream<Path> namespaces = Files.list(fs != null ? fs.getPath(root) : Path.of(url.toURI()))) {
				for (Path ns : namespaces.toList()) {
					Path folder = ns.resolve(dir);
					if (!Files.isDirectory(folder)) continue;
					try (Stream<Path> files = Files.walk(folder)) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
							String path = folder.relativize(file).toString().replace('\\', '/');
							try (Reader reader = Files.newBufferedReader(file)) {
								action.accept(class_2960.method_60655(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
							}
						}
					}
				}
			}
		}
	}
}
