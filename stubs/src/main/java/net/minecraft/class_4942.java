// Stand-in for Minecraft's Model.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.Optional;
import java.util.function.*;
public class class_4942 {
	final Optional<class_2960> p;
	/**
	 * The variant suffix is ignored; Minecraft stores it.
	 */
	public class_4942(Optional<class_2960> p, Optional<String> v) { this.p = p; }
	record M(Optional<class_2960> parent, Object textures) {}
	public class_2960 method_25847(class_2248 b, String s, class_4944 t, BiConsumer<class_2960, Supplier<JsonElement>> c) { return method_25852(class_4944.method_25866(b, s), t, c); }
	public class_2960 method_25852(class_2960 id, class_4944 t, BiConsumer<class_2960, Supplier<JsonElement>> c) { c.accept(id, () -> class_2405.toJson(new M(p, t == null ? null : t.m))); return id; }
}
