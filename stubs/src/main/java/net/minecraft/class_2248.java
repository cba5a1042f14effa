// Stand-in for Minecraft's Block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_2248 extends class_4970 implements class_1935 {
	static { Object a = class_2246.field_10124; } // vanilla blocks first, air leading
	private final class_2689<class_2248, class_2680> m;
	private class_2680 d;
	public class_2248(class_2251 s) { super(s); var b = new class_2689.class_2690<class_2248, class_2680>(this); method_9515(b); m = b.method_11668(class_2248::method_9564, class_2680::new); d = m.method_11664(); }
	protected MapCodec<? extends class_2248> method_53969() { return null; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
	public class_2689<class_2248, class_2680> method_9595() { return m; }
	protected final void method_9590(class_2680 s) { d = s; }
	public final class_2680 method_9564() { return d; }
	public class_2680 method_9605(class_1750 c) { return d; }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public String method_9539() { return class_7923.field_41175.method_10221(this).method_42093("block"); }
	public class_5250 method_9518() { return class_2561.method_43471(method_9539()); }
	public static class_265 method_9541(double a, double b, double c, double d, double e, double f) { return class_259.method_1081(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the block's loot.
	 */
	public static void method_9610(class_2680 s, class_1936 w, class_2338 p, class_2586 e) {}
}
