// Stand-in for Minecraft's CampfireCookingRecipe.
package net.minecraft;
public class class_3920 extends class_1874 {
	public class_3920(String g, class_7709 c, class_1856 i, class_1799 r, float x, int n) { super(class_3956.field_17549, g, c, i, r, x, n); }
	public class_1865<?> method_8119() { return class_1865.field_17347; }
	public class_3956<?> method_17716() { return class_3956.field_17549; }
}
