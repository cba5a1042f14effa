// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;
public class class_2473 extends class_2261 {
	public final class_8813 field_11477;
	public class_2473(class_8813 g, class_2251 s) { super(s); field_11477 = g; }
}
