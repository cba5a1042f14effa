// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls its entrypoints.
// Usage: server | client | datagen DIR
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7877;
import net.minecraft.server.MinecraftServer;

public final class Loader {
	private static final Set<String> done = new HashSet<>();
	public static void main(String[] args) throws Exception { start(args[0], args.length > 1 ? Path.of(args[1]) : null); }
	// Each entrypoint kind runs at most once per JVM, as in the game.
	public static synchronized void start(String mode, Path output) throws Exception {
		if (done.add("main")) for (ModInitializer m : entrypoints("main", ModInitializer.class)) m.onInitialize();
		switch (mode) {
			case "server" -> MinecraftServer.load();
			case "client" -> {
				MinecraftServer.load();
				if (done.add("client")) for (ClientModInitializer c : entrypoints("client", ClientModInitializer.class)) c.onInitializeClient();
			}
			case "datagen" -> {
				for (DataGeneratorEntrypoint d : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
					class_7877 registries = new class_7877();
					d.buildRegistry(registries);
					FabricDataGenerator generator = new FabricDataGenerator(output, registries.build());
					d.onInitializeDataGenerator(generator);
					generator.run();
				}
			}
			default -> throw new IllegalArgumentException("Unknown mode " + mode + " (server, client or datagen DIR)");
		}
	}
	private static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		List<T> result = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind)) continue;
				// Only plain class names with a public no-argument constructor work here; Fabric
				// also accepts object entries and field or method references written with ::.
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) result.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			}
		}
		return result;
	}
}
