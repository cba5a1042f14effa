// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonElement;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput out;
	public FabricModelProvider(FabricDataOutput o) { out = o; }
	public abstract void generateBlockStateModels(class_4910 g);
	public abstract void generateItemModels(class_4915 g);
	/**
	 * Writes files directly and returns null, ignoring the writer; Fabric API returns a future and
	 * writes through it.
	 */
	public CompletableFuture<?> method_10319(class_7403 w) {
		Map<class_2960, Supplier<JsonElement>> m = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(s -> {
			class_2248 b = s.method_25743();
			class_1792 i = class_1792.field_8003.get(b);
			if (i != null) m.putIfAbsent(class_4944.method_25876(i), () -> class_2405.toJson(Map.of("parent", class_4944.method_25866(b, ""))));
			out.write(class_7923.field_41175.method_10221(b), "assets/blockstates", s.get());
		}, m::put));
		generateItemModels(new class_4915(m::put));
		m.forEach((id, j) -> out.write(id, "assets/models", j.get()));
		return null;
	}
}
