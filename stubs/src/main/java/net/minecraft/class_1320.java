// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;
public class class_1320 {
	private final double d;
	protected class_1320(String k, double v) { d = v; }
	public double method_6169() { return d; }
}
