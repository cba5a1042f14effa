// Stand-in for Minecraft's DataTracker.
package net.minecraft;
import java.util.*;
public class class_2945 {
	private final Map<class_2940<?>, Object> m = new HashMap<>();
	/**
	 * Unlike Minecraft, ignores the class and handler and assigns no id.
	 */
	public static <T> class_2940<T> method_12791(Class<?> c, class_2941<T> h) { return new class_2940<>(); }
	public <T> T method_12789(class_2940<T> d) { return (T) m.get(d); }
	public <T> void method_12778(class_2940<T> d, T v) { m.put(d, v); }
	public static class class_9222 {
		private final class_2945 t = new class_2945();
		public class_9222(class_1297 e) {}
		public <T> class_9222 method_56912(class_2940<T> d, T v) { t.m.put(d, v); return this; }
		public class_2945 method_56911() { return t; }
	}
}
