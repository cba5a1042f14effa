// Stand-in for Minecraft's WallBlock.
package net.minecraft;
public class class_2544 extends class_2248 {
	public class_2544(class_2251 s) { super(s); }
}
