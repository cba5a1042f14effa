// Stand-in for Minecraft's Goal.
package net.minecraft;
public abstract class class_1352 {
	public void method_6269() {}
	public void method_6270() {}
	public void method_6268() {}
	/**
	 * Returns ticks unchanged; Minecraft halves them, rounding up, unless the goal runs every
	 * tick.
	 */
	protected int method_38847(int t) { return t; }
}
