// Stand-in for Minecraft's Feature.
package net.minecraft;
public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = r("tree");
	public static final class_3031<class_3124> field_13517 = r("ore");
	static <C extends class_3037> class_3031<C> r(String n) { return class_2378.method_10230(class_7923.field_41144, class_2960.method_60656(n), new class_3031<C>() {}); }
}
