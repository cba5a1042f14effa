// Stand-in for Minecraft's ButtonBlock.
package net.minecraft;
public class class_2269 extends class_2248 {
	public class_2269(class_8177 t, int n, class_2251 s) { super(s); }
}
