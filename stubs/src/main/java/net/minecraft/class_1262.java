// Stand-in for Minecraft's Inventories.
package net.minecraft;
import java.util.*;
public class class_1262 {
	/**
	 * Keeps every stack copy; Minecraft skips empty slots.
	 */
	public static class_2487 method_5426(class_2487 n, class_2371<class_1799> l, class_7225.class_7874 r) { n.m.put("Items", l.stream().map(class_1799::method_7972).toList()); return n; }
	public static void method_5429(class_2487 n, class_2371<class_1799> l, class_7225.class_7874 r) { if (n.m.get("Items") instanceof List<?> c) for (int i = 0; i < c.size(); i++) l.set(i, ((class_1799) c.get(i)).method_7972()); }
}
