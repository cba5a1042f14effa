// Stand-in for Minecraft's WallSignBlock.
package net.minecraft;
public class class_2551 extends class_2478 {
	public class_2551(class_4719 t, class_2251 s) { super(t, s); }
}
