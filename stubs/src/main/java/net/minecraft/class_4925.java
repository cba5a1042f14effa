// Stand-in for Minecraft's VariantsBlockStateSupplier.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.*;
public class class_4925 implements class_4917 {
	final class_2248 b;
	final Map<String, Object> m = new LinkedHashMap<>();
	class_4925(class_2248 b) { this.b = b; }
	public static class_4925 method_25769(class_2248 b) { return new class_4925(b); }
	/**
	 * Plain putAll overwrites; Minecraft crosses the maps and throws on a repeated property.
	 */
	public class_4925 method_25775(class_4926 m) { this.m.putAll(m.m); return this; }
	public class_2248 method_25743() { return b; }
	public JsonElement get() { return class_2405.toJson(Map.of("variants", m)); }
}
