// Stand-in for Minecraft's Screen.
package net.minecraft;
public abstract class class_437 {
	public static boolean shiftDown;
	protected class_437(class_2561 t) {}
	/**
	 * Reads a settable static flag instead of the keyboard state that Minecraft checks.
	 */
	public static boolean method_25442() { return shiftDown; }
}
