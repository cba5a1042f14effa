// Stand-in for Minecraft's HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected final T field_2797;
	public class_465(T h, class_1661 i, class_2561 t) { super(t); field_2797 = h; }
	protected abstract void method_2389(class_332 c, float d, int x, int y);
}
