// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;
public class class_1838 {
	final class_1937 w;
	final class_1657 p;
	final class_1799 s;
	final class_3965 h;
	/**
	 * The hand argument is not kept, unlike Minecraft's context.
	 */
	protected class_1838(class_1937 w, class_1657 p, class_1268 a, class_1799 s, class_3965 h) { this.w = w; this.p = p; this.s = s; this.h = h; }
	public class_2338 method_8037() { return h.method_17777(); }
	public class_1657 method_8036() { return p; }
	public class_1799 method_8041() { return s; }
	public class_1937 method_8045() { return w; }
	public class_2350 method_8042() { return p == null ? class_2350.field_11043 : p.method_5735(); }
}
