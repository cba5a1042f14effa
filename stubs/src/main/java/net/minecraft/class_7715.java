// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft;
public class class_7715 extends class_2478 {
	public class_7715(class_4719 t, class_2251 s) { super(t, s); }
}
