// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public class class_2586 {
	protected final class_2338 field_11867;
	public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { field_11867 = p; }
	public final class_2487 method_38244(class_7225.class_7874 l) { class_2487 n = new class_2487(); method_11007(n, l); return n; }
	public final void method_58690(class_2487 n, class_7225.class_7874 l) { method_11014(n, l); }
	protected void method_11014(class_2487 n, class_7225.class_7874 l) {}
	protected void method_11007(class_2487 n, class_7225.class_7874 l) {}
	/**
	 * Does nothing here, where Minecraft marks the chunk for saving.
	 */
	public void method_5431() {}
}
