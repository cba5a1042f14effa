// Stand-in for Minecraft's RecipeType.
package net.minecraft;
public interface class_3956<T extends class_1860<?>> {
	class_3956<class_3920> field_17549 = method_17726("campfire_cooking");
	/**
	 * Unlike Minecraft, toString on this instance does not give the id.
	 */
	static <T extends class_1860<?>> class_3956<T> method_17726(String id) { return class_2378.method_10230(class_7923.field_41188, class_2960.method_60656(id), new class_3956<T>() {}); }
}
