// Stand-in for Minecraft's SignItem.
package net.minecraft;
public class class_1822 extends class_1827 {
	public class_1822(class_1793 s, class_2248 b, class_2248 w) { super(b, w, s, class_2350.field_11033); }
}
