// Stand-in for Minecraft's StatePredicate.
package net.minecraft;
public class class_4559 {
	public static class class_4560 extends java.util.LinkedHashMap<String, String> {
		public static class_4560 method_22523() { return new class_4560(); }
		public class_4560 method_22524(class_2769<Integer> p, int v) { put(p.method_11899(), "" + v); return this; }
	}
}
