// Stand-in for Minecraft's MobEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final class_1333 l = new class_1333();
	private final Map<class_1304, class_1799> e = new HashMap<>();
	private class_1309 t;
	private boolean a;
	protected class_1308(class_1299<? extends class_1308> t, class_1937 w) { super(t, w); if (w != null && !w.field_9236) method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return method_26827().method_26867(class_5134.field_23717); }
	public class_1333 method_5988() { return l; }
	public class_1309 method_5968() { return t; }
	public void method_5980(class_1309 x) { t = x; }
	public void method_19540(boolean x) { a = x; }
	public boolean method_6510() { return a; }
	public class_1799 method_6118(class_1304 s) { return e.getOrDefault(s, class_1799.field_8037); }
	public void method_5673(class_1304 s, class_1799 i) { e.put(s, i); }
	/**
	 * Subtracts attack damage straight from health, skipping damage sources, armor and knockback.
	 */
	public boolean method_6121(class_1297 t) { if (!(t instanceof class_1309 v)) return false; v.method_6033(v.method_6032() - (float) method_45325(class_5134.field_23721)); return true; }
}
