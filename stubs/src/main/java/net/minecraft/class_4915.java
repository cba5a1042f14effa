// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;
import java.util.function.*;
public class class_4915 {
	public final BiConsumer<class_2960, Supplier<com.google.gson.JsonElement>> field_22844;
	public class_4915(BiConsumer<class_2960, Supplier<com.google.gson.JsonElement>> w) { field_22844 = w; }
	public void method_25733(class_1792 i, class_4942 m) { class_2960 t = class_4944.method_25876(i); m.method_25852(t, class_4944.method_25883("layer0", t), field_22844); }
	/**
	 * Writes only the plain generated model; Minecraft also writes armor trim variants.
	 */
	public void method_48523(class_1738 a) { method_25733(a, class_4943.field_22938); }
}
