// Stand-in for Minecraft's ChestBlockEntity.
package net.minecraft;
public abstract class class_2595 extends class_2586 {
	protected class_2595(class_2591<?> t, class_2338 p, class_2680 s) { super(t, p, s); }
}
