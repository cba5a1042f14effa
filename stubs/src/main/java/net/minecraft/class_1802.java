// Stand-in for Minecraft's Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = of("air"), field_20391 = of("stone"), field_8426 = of("ice"), field_8713 = of("coal"),
			field_8687 = of("emerald"), field_8479 = of("sugar"), field_8186 = of("beetroot"), field_8550 = of("bucket");
	/**
	 * Every item gets default settings, whereas in Minecraft a bucket stacks to 16.
	 */
	static class_1792 of(String i) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(i), new class_1792(new class_1792.class_1793())); }
}
