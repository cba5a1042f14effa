// Stand-in for Minecraft's HangingSignBlock.
package net.minecraft;
public class class_7713 extends class_2478 {
	public class_7713(class_4719 t, class_2251 s) { super(t, s); }
}
