// Stand-in for Minecraft's ItemStack.
package net.minecraft;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	public static final Codec<class_1799> field_51397 = j -> { JsonObject o = j.getAsJsonObject(); return new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(o.get("id").getAsString())), o.has("count") ? o.get("count").getAsInt() : 1); };
	public static final class_9139<class_9129, class_1799> field_48349 = direct();
	private final class_1792 i;
	private int n, d;
	private class_1799(Void v) { i = null; }
	public class_1799(class_1935 i) { this(i, 1); }
	public class_1799(class_1935 i, int n) { this.i = i.method_8389(); this.n = n; }
	static <B extends class_2540, V> class_9139<B, V> direct() { return new class_9139<>() { public V decode(B b) { return b.readValue(); } public void encode(B b, V v) { b.writeValue(v); } }; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : i; }
	public boolean method_7960() { return i == null || i == class_1802.field_8162 || n <= 0; }
	public boolean method_31574(class_1792 x) { return method_7909() == x; }
	public int method_7947() { return method_7960() ? 0 : n; }
	public void method_7933(int x) { n += x; }
	public void method_7934(int x) { n -= x; }
	public int method_7914() { return method_7909().settings.maxCount; }
	public int method_7936() { return method_7909().settings.maxDamage; }
	public int method_7919() { return d; }
	public void method_7974(int x) { d = Math.max(0, Math.min(x, method_7936())); }
	/**
	 * Unlike Minecraft, this ignores Unbreaking and creative mode and sends no break notice. Once
	 * damage reaches the maximum, the stack just loses one item.
	 */
	public void method_7970(int x, class_1309 e, class_1304 s) { if (!e.method_37908().field_9236 && method_7936() > 0) { method_7974(d + x); if (d >= method_7936()) n--; } }
	public class_1799 method_7972() { if (method_7960()) return field_8037; class_1799 s = new class_1799(i, n); s.d = d; return s; }
	public class_1799 method_51164() { class_1799 s = method_7972(); n = 0; return s; }
	public class_1799 method_7971(int x) { x = Math.min(x, method_7947()); class_1799 s = method_7972(); s.n = x; n -= x; return s; }
	public void method_7917(class_1937 w, class_1297 e, int s, boolean b) { if (!method_7960()) i.method_7888(this, w, e, s, b); }
	/**
	 * Compares only the item and the damage, where Minecraft compares every component.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && a.d == b.d; }
}
