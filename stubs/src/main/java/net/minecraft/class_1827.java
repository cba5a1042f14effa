// Stand-in for Minecraft's VerticallyAttachableBlockItem.
package net.minecraft;
public class class_1827 extends class_1747 {
	public final class_2248 field_8918;
	/**
	 * Ignores the attachment direction, which the real item stores.
	 */
	public class_1827(class_2248 b, class_2248 w, class_1793 s, class_2350 d) { super(b, s); field_8918 = w; field_8003.put(w, this); }
}
