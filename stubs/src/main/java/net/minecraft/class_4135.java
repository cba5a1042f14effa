// Stand-in for Minecraft's PrioritizedGoal.
package net.minecraft;
public class class_4135 extends class_1352 {
	private final int p;
	private final class_1352 g;
	public class_4135(int a, class_1352 b) { p = a; g = b; }
	public int method_19057() { return p; }
	public class_1352 method_19058() { return g; }
}
