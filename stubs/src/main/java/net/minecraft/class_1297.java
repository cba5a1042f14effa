// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	private final class_1299<?> t;
	private final class_1937 w;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	public int field_6012;
	public float field_6031;
	private double x, y, z;
	private boolean sneaking;
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean s) { sneaking = s; }
	public class_1297(class_1299<?> a, class_1937 b) { t = a; w = b; var d = new class_2945.class_9222(this); method_5693(d); field_6011 = d.method_56911(); }
	protected abstract void method_5693(class_2945.class_9222 b);
	public class_1299<?> method_5864() { return t; }
	public class_1937 method_37908() { return w; }
	/**
	 * Only increments the age counter, unlike Minecraft's tick.
	 */
	public void method_5773() { field_6012++; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + (t == null ? 1.62 : t.method_17686() * .85); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_33574(class_243 p) { method_5814(p.field_1352, p.field_1351, p.field_1350); }
	public float method_5739(class_1297 o) { return (float) Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
	public class_2350 method_5735() { return class_2350.values()["3425".charAt(Math.round(field_6031 / 90) & 3) - 48]; }
	/**
	 * Always standing; Minecraft reports the current pose.
	 */
	public class_4050 method_18376() { return class_4050.field_18076; }
}
