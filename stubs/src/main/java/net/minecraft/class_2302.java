// Stand-in for Minecraft's CropBlock.
package net.minecraft;
public class class_2302 extends class_2261 {
	public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);
	private static final class_265[] field_10836 = java.util.stream.IntStream.range(0, 8).mapToObj(i -> method_9541(0, 0, 0, 16, 2 + i * 2, 16)).toArray(class_265[]::new);
	public class_2302(class_2251 s) { super(s); }
	protected class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return field_10836[method_9829(s)]; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { b.method_11667(method_9824()); }
	protected class_2758 method_9824() { return field_10835; }
	public int method_9827() { return 7; }
	public int method_9829(class_2680 s) { return s.method_11654(method_9824()); }
	public class_2680 method_9828(int a) { return method_9564().method_11657(method_9824(), a); }
	public final boolean method_9825(class_2680 s) { return method_9829(s) >= method_9827(); }
	protected class_1935 method_9832() { return null; }
	protected boolean method_9695(class_2680 f, class_1922 w, class_2338 p) { return f.method_27852(class_2246.field_10362); }
	/**
	 * Grows with a fixed 1-in-26 chance and no light check, whereas Minecraft needs enough light
	 * and scales the chance by nearby moisture.
	 */
	protected void method_9514(class_2680 s, class_3218 w, class_2338 p, class_5819 r) { if (!method_9825(s) && r.method_43048(26) == 0) w.method_8652(p, method_9828(method_9829(s) + 1), 2); }
	public void method_9826(class_1937 w, class_2338 p, class_2680 s) { w.method_8652(p, method_9828(Math.min(method_9829(s) + 2 + w.field_9229.method_43048(4), method_9827())), 2); }
}
