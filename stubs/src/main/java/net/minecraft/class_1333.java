// Stand-in for Minecraft's LookControl.
package net.minecraft;
public class class_1333 {
	public double x, y, z;
	public void method_20248(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
