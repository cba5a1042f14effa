// Stand-in for Minecraft's DoorBlock.
package net.minecraft;
public class class_2323 extends class_2248 {
	public class_2323(class_8177 t, class_2251 s) { super(s); }
}
