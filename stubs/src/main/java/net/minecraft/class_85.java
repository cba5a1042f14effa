// Stand-in for Minecraft's LeafEntry.
package net.minecraft;
public abstract class class_85 extends class_79 {
	public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
		/**
		 * Adds the function straight to the entry, while Minecraft's leaf builder holds functions,
		 * weight and quality until build.
		 */
		public T method_438(class_117.class_118 b) { e.functions.add(b.method_515()); return (T) this; }
	}
	public static class class_87 extends class_86<class_87> { class_87(class_85 x) { e = x; } }
}
