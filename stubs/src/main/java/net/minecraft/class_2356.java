// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;
public class class_2356 extends class_2261 {
	public class_2356(class_6880<class_1291> e, float f, class_2251 s) { super(s); }
}
