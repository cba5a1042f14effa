// Stand-in for Minecraft's SignBlock.
package net.minecraft;
public class class_2508 extends class_2478 {
	public class_2508(class_4719 t, class_2251 s) { super(t, s); }
}
