// Stand-in for Minecraft's Recipe.
package net.minecraft;
public interface class_1860<T extends class_9695> {
	boolean method_8115(T i, class_1937 w);
	class_1799 method_8116(T i, class_7225.class_7874 l);
	boolean method_8113(int w, int h);
	class_1799 method_8110(class_7225.class_7874 l);
	class_1865<?> method_8119();
	class_3956<?> method_17716();
}
