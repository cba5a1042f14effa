// Stand-in for Minecraft's ItemTags.
package net.minecraft;
public final class class_3489 {
	public static final class_6862<class_1792> field_41890 = of("trimmable_armor"), field_23212 = of("logs_that_burn"),
			field_48304 = of("enchantable/sword"), field_48305 = of("enchantable/weapon"), field_48306 = of("enchantable/mining");
	static class_6862<class_1792> of(String i) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(i)); }
}
