// Stand-in for Minecraft's BlockStateVariant.
package net.minecraft;
public class class_4935 {
	Object model;
	public static class_4935 method_25824() { return new class_4935(); }
	/**
	 * Every setting overwrites one model slot; Minecraft keeps each setting.
	 */
	public <T> class_4935 method_25828(class_4938<T> s, T v) { model = v; return this; }
}
