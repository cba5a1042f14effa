// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();
	private final Map<class_6880<class_1291>, class_1293> e = new HashMap<>();
	private final class_5132 a;
	private float h;
	protected class_1309(class_1299<? extends class_1309> t, class_1937 w) { super(t, w); a = class_5135.method_26873(t); h = method_6063(); }
	protected void method_5693(class_2945.class_9222 b) {}
	public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724); }
	public double method_45325(class_6880<class_1320> r) { return a == null ? r.comp_349().method_6169() : a.method_26862(r); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public float method_6032() { return h; }
	public void method_6033(float h) { this.h = Math.max(0, Math.min(h, method_6063())); }
	public abstract class_1799 method_6118(class_1304 s);
	public abstract void method_5673(class_1304 s, class_1799 i);
	public class_1799 method_5998(class_1268 h) { return method_6118(h == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	/**
	 * Replaces any existing instance and always returns true; Minecraft may merge or refuse.
	 */
	public boolean method_6092(class_1293 i) { e.put(i.method_5579(), i); return true; }
	public boolean method_6059(class_6880<class_1291> r) { return e.containsKey(r); }
	public class_1293 method_6112(class_6880<class_1291> r) { return e.get(r); }
	/**
	 * Empty; Minecraft starts the swing animation.
	 */
	public void method_6104(class_1268 h) {}
	protected void method_48565(float d) {}
}
