// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;
public class class_1810 extends class_1766 {
	public class_1810(class_1832 m, class_1793 s) { super(m, null, s); }
}
