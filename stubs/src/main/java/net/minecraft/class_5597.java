// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;
public abstract class class_5597<E extends class_1297> extends class_583<E> {
	public abstract class_630 method_32008();
	/**
	 * Empty here; Minecraft applies the animation.
	 */
	protected void method_43781(class_7094 s, class_7184 a, float p) {}
}
