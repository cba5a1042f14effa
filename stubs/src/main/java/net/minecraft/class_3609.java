// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;
public abstract class class_3609 extends class_3611 {
	public static final class_2746 field_15902 = class_2746.method_11825("falling");
	public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	public class_3610 method_15728(int l, boolean f) { return method_15750().method_15785().method_11657(field_15900, l).method_11657(field_15902, f); }
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> b) { b.method_11667(field_15902); }
	protected abstract boolean method_15737(class_1937 w);
	protected abstract void method_15730(class_1936 w, class_2338 p, class_2680 s);
	protected abstract int method_15733(class_4538 w);
	protected abstract int method_15739(class_4538 w);
	protected static int method_15741(class_3610 s) { return s.method_15771() ? 0 : 8 - Math.min(s.method_15761(), 8) + (s.method_11654(field_15902) ? 8 : 0); }
}
