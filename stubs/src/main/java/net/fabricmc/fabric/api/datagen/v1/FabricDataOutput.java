// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;
public final class FabricDataOutput {
	final Path path;
	final String modId;
	public final class_7225.class_7874 l;
	FabricDataOutput(Path p, String m, class_7225.class_7874 l) { path = p; modId = m; this.l = l; }
	public String getModId() { return modId; }
	// e.g. id a:b, dir data/recipe: data/a/recipe/b.json
	public void write(class_2960 id, String dir, Object o) {
		Path p = path.resolve(dir.replaceFirst("/", "/" + id.method_12836() + "/") + "/" + id.method_12832() + ".json");
		try { Files.createDirectories(p.getParent()); Files.writeString(p, "" + class_2405.toJson(o)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
