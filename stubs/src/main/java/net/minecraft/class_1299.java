// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60656("lightning_bolt"), class_1300.method_5903(class_1538::new, null).build());
	private final class_1300<T> b;
	private class_1299(class_1300<T> x) { b = x; }
	public T method_5883(class_1937 w) { return b.f.create(this, w); }
	public float method_17686() { return b.h; }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> t, class_1937 w); }
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> f;
		private float h = 1.8f;
		private class_1300(class_4049<T> x) { f = x; }
		/**
		 * Spawn group g is ignored.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 g) { return new class_1300<>(f); }
		/**
		 * Width w is dropped; only height is kept.
		 */
		public class_1300<T> method_17687(float w, float y) { h = y; return this; }
		public class_1299<T> build() { return new class_1299<>(this); }
	}
}
