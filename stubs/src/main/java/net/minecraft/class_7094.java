// Stand-in for Minecraft's AnimationState.
package net.minecraft;
public class class_7094 {
	private boolean r;
	/**
	 * Ignores the age, which Minecraft's AnimationState records as the animation's start.
	 */
	public void method_41322(int a) { r = true; }
	public void method_41325() { r = false; }
	public boolean method_41327() { return r; }
}
