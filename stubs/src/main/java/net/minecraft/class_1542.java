// Stand-in for Minecraft's ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
	private final class_1799 s;
	/**
	 * Entity type is null here.
	 */
	public class_1542(class_1937 w, double x, double y, double z, class_1799 s) { super(null, w); method_5814(x, y, z); this.s = s; }
	public class_1799 method_6983() { return s; }
	protected void method_5693(class_2945.class_9222 b) {}
}
