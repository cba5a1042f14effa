// Stand-in for Minecraft's Box.
package net.minecraft;
public class class_238 {
	public final double field_1325;
	public class_238(double a, double b, double c, double d, double e, double f) { field_1325 = e; }
}
