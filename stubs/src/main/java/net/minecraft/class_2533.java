// Stand-in for Minecraft's TrapdoorBlock.
package net.minecraft;
public class class_2533 extends class_2248 {
	public class_2533(class_8177 t, class_2251 s) { super(s); }
}
