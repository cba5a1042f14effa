// Stand-in for Minecraft's Slot.
package net.minecraft;
public class class_1735 {
	public final class_1263 field_7871;
	private final int j;
	/**
	 * Screen position x, y is dropped.
	 */
	public class_1735(class_1263 i, int k, int x, int y) { field_7871 = i; j = k; }
	public class_1799 method_7677() { return field_7871.method_5438(j); }
	public void method_53512(class_1799 s) { field_7871.method_5447(j, s); method_7668(); }
	public void method_7668() { field_7871.method_5431(); }
	public boolean method_7680(class_1799 s) { return true; }
}
