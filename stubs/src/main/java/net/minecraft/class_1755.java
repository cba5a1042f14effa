// Stand-in for Minecraft's BucketItem.
package net.minecraft;
public class class_1755 extends class_1792 {
	public final class_3611 field_7905;
	public class_1755(class_3611 f, class_1793 s) { super(s); field_7905 = f; }
}
