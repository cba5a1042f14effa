// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft;
public abstract class class_1874 implements class_1860<class_9696> {
	/**
	 * Stores none of its arguments, so it never matches and yields empty stacks, unlike Minecraft.
	 */
	public class_1874(class_3956<?> t, String g, class_7709 c, class_1856 i, class_1799 r, float x, int n) {}
	public boolean method_8115(class_9696 i, class_1937 w) { return false; }
	public class_1799 method_8116(class_9696 i, class_7225.class_7874 l) { return class_1799.field_8037; }
	public boolean method_8113(int w, int h) { return true; }
	public class_1799 method_8110(class_7225.class_7874 l) { return class_1799.field_8037; }
	public interface class_3958<T extends class_1874> { T create(String g, class_7709 c, class_1856 i, class_1799 r, float x, int n); }
}
