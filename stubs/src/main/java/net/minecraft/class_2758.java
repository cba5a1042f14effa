// Stand-in for Minecraft's IntProperty.
package net.minecraft;
import java.util.*;
public class class_2758 extends class_2769<Integer> {
	private final List<Integer> v = new ArrayList<>();
	/**
	 * Takes any bounds, where Minecraft rejects a negative minimum or a maximum not above it.
	 */
	protected class_2758(String n, int a, int b) { super(n); while (a <= b) v.add(a++); }
	public static class_2758 method_11867(String n, int a, int b) { return new class_2758(n, a, b); }
	public Collection<Integer> method_11898() { return v; }
	public String method_11901(Integer i) { return "" + i; }
}
