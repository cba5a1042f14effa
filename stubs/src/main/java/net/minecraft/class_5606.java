// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;
public class class_5606 {
	public static class_5606 method_32108() { return new class_5606(); }
	/**
	 * Arguments are dropped; Minecraft records texture offsets and cuboids.
	 */
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32097(float x, float y, float z, float a, float b, float c) { return this; }
}
