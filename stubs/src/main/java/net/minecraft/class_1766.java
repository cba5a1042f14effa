// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;
public class class_1766 extends class_1831 {
	/**
	 * The block tag argument is ignored here.
	 */
	public class_1766(class_1832 m, class_6862<class_2248> t, class_1793 s) { super(m, s); }
	public static class_9285 method_57346(class_1832 m, float d, float v) { return new class_9285(d + m.method_8028(), v); }
}
