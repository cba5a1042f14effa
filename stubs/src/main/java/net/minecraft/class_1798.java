// Stand-in for Minecraft's AliasedBlockItem.
package net.minecraft;
public class class_1798 extends class_1747 {
	public class_1798(class_2248 b, class_1793 s) { super(b, s); }
	public String method_7876() { return method_7869(); }
}
