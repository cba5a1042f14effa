// Stand-in for Minecraft's TextureMap.
package net.minecraft;
import java.util.*;
public class class_4944 {
	final Map<String, class_2960> m = new LinkedHashMap<>();
	public class_4944 method_25868(String k, class_2960 id) { m.put(k, id); return this; }
	public static class_4944 method_25883(String k, class_2960 id) { return new class_4944().method_25868(k, id); }
	public static class_4944 method_25889(class_2960 id) { return method_25883("crop", id); }
	public static class_2960 method_25866(class_2248 b, String s) { return class_7923.field_41175.method_10221(b).method_45138("block/").method_48331(s); }
	public static class_2960 method_25876(class_1792 i) { return class_7923.field_41178.method_10221(i).method_45138("item/"); }
}
