// Stand-in for Minecraft's FluidBlock.
package net.minecraft;
public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2758.method_11867("level", 0, 15);
	protected final class_3609 field_11279;
	protected class_2404(class_3609 f, class_2251 s) { super(s); field_11279 = f; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { b.method_11667(field_11278); }
}
