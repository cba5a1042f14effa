// Stand-in for Minecraft's GenericContainerScreenHandler.
package net.minecraft;
public class class_1707 extends class_1703 {
	private final class_1263 i;
	public class_1707(class_3917<?> t, int id, class_1661 p, class_1263 i, int r) { super(t, id); this.i = i; for (int j = 0; j < r * 9; j++) method_7621(new class_1735(i, j, 0, 0)); for (int j = 0; j < 36; j++) method_7621(new class_1735(p, (j + 9) % 36, 0, 0)); }
	public static class_1707 method_19245(int id, class_1661 p, class_1263 i) { return new class_1707(class_3917.field_17327, id, p, i, 3); }
	public class_1263 method_7629() { return i; }
	public boolean method_7597(class_1657 p) { return i.method_5443(p); }
	/**
	 * Shift-click moves nothing here, unlike Minecraft.
	 */
	public class_1799 method_7601(class_1657 p, int j) { return class_1799.field_8037; }
}
