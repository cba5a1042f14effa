// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public final class FabricDataGenerator {
	final FabricDataOutput out;
	final List<class_2405> p = new ArrayList<>();
	public FabricDataGenerator(Path o, class_7225.class_7874 l) { out = new FabricDataOutput(o, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().get("id").getAsString(), l); }
	public Pack createPack() { return new Pack(); }
	/**
	 * Runs providers one by one in add order with a null writer and ignores their futures, unlike
	 * Fabric's generator.
	 */
	public void run() { for (class_2405 x : p) x.method_10319(null); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> f) { T x = f.create(out); p.add(x); return x; }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> f) { return addProvider(o -> f.create(o, CompletableFuture.completedFuture(o.l))); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput o); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r); }
	}
}
