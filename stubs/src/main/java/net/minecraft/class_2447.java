// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 {
	final String type = "crafting_shaped";
	final class_2446.R result;
	final Map<String, Object> key = new LinkedHashMap<>();
	final List<String> pattern = new ArrayList<>();
	class_2447(class_1935 o, int n) { result = new class_2446.R(n, o.method_8389()); }
	public static class_2447 method_10437(class_7800 c, class_1935 o) { return new class_2447(o, 1); }
	public static class_2447 method_10436(class_7800 c, class_1935 o, int n) { return new class_2447(o, n); }
	public class_2447 method_10439(String p) { pattern.add(p); return this; }
	public class_2447 method_10428(Character c, class_1856 i) { key.put("" + c, class_2446.ingredient(i)); return this; }
	public class_2447 method_10433(Character c, class_6862<class_1792> t) { key.put("" + c, Map.of("tag", t.comp_327())); return this; }
	/**
	 * Drops the criterion, and method_17972 below skips Minecraft's checks for a missing criterion
	 * or unused pattern keys.
	 */
	public class_2447 method_10429(String n, class_175<?> c) { return this; }
	public void method_17972(class_8790 e, class_2960 id) { e.method_53819(id, this); }
}
