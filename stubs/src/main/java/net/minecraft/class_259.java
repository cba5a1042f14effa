// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;
import java.util.*;
public final class class_259 {
	public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
	public static class_265 method_1081(double a, double b, double c, double d, double e, double f) { return new class_265(List.of(new class_238(a, b, c, d, e, f))); }
	/**
	 * Ignores the function and joins the box lists, where Minecraft applies it.
	 */
	public static class_265 method_1072(class_265 a, class_265 b, class_247 f) { List<class_238> l = new ArrayList<>(a.b); l.addAll(b.b); return new class_265(l); }
}
