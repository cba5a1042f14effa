// Stand-in for Minecraft's TradeOffer.
package net.minecraft;
public class class_1914 {
	private final class_1799 b, s;
	/**
	 * Keeps only the two stacks and drops the uses, experience and price multiplier.
	 */
	public class_1914(class_9306 p, class_1799 q, int u, int x, float m) { b = p.s; s = q; }
	public class_1799 method_8246() { return b; }
	public class_1799 method_8250() { return s; }
}
