// Stand-in for Minecraft's HangingSignItem.
package net.minecraft;
public class class_7707 extends class_1827 {
	public class_7707(class_2248 b, class_2248 w, class_1793 s) { super(b, w, s, class_2350.field_11036); }
}
