// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;
import java.util.*;
public abstract class class_2446 {
	public abstract void method_10419(class_8790 e);
	/**
	 * Always null here, where Minecraft builds an inventory-changed advancement criterion.
	 */
	public static class_175<?> method_10426(class_1935 i) { return null; }
	record I(class_1792 item) {}
	record R(int count, class_1792 id) {}
	record C(String type, R result, String group, I ingredient, float experience, int cookingtime) {}
	static String n(class_1935 x) { return class_7923.field_41178.method_10221(x.method_8389()).method_12832(); }
	static List<I> ingredient(class_1856 in) {
		List<I> a = new ArrayList<>();
		for (class_1792 x : class_7923.field_41178) if (in.test(new class_1799(x))) a.add(new I(x));
		return a;
	}
	public static void method_36325(class_8790 e, class_7800 c, class_1935 a, class_7800 d, class_1935 b) {
		class_2450.method_10448(c, a, 9).method_10454(b).method_17972(e, class_2960.method_60654(n(a)));
		class_2447.method_10437(d, b).method_10428('#', class_1856.method_8091(a)).method_10439("###").method_10439("###").method_10439("###").method_17972(e, class_2960.method_60654(n(b)));
	}
	public static void method_36233(class_8790 e, List<class_1935> in, class_7800 c, class_1935 out, float xp, int t, String g) { cook(e, "smelting", in, out, xp, t, g); }
	public static void method_36234(class_8790 e, List<class_1935> in, class_7800 c, class_1935 out, float xp, int t, String g) { cook(e, "blasting", in, out, xp, t, g); }
	/**
	 * Ignores the serializer and factory arguments, which Minecraft uses to build the cooking
	 * recipe.
	 */
	public static <T extends class_1874> void method_36448(class_8790 e, String k, class_1865<T> s, class_1874.class_3958<T> f, int t, class_1935 in, class_1935 out, float xp) { cook(e, k, List.of(in), out, xp, t, null); }
	static void cook(class_8790 e, String type, List<class_1935> in, class_1935 out, float xp, int t, String g) {
		for (class_1935 x : in) e.method_53819(class_2960.method_60654(n(out) + "_from_" + type + (g == null ? "" : "_" + n(x))), new C(type, new R(1, out.method_8389()), g, new I(x.method_8389()), xp, t));
	}
}
