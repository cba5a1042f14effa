// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	public class_922(class_5617.class_5618 c, M m, float s) {}
	/**
	 * Draws nothing, whereas Minecraft's LivingEntityRenderer renders the model and its features.
	 */
	public void method_4054(T e, float y, float d, class_4587 m, class_4597 v, int l) {}
}
