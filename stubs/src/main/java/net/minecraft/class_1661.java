// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 implements class_1263 {
	private final List<class_1799> a = new ArrayList<>(Collections.nCopies(41, class_1799.field_8037));
	public int field_7545;
	public final class_1657 field_7546;
	public class_1661(class_1657 p) { field_7546 = p; }
	public void method_7381() { for (int j = 0; j < 41; j++) a.get(j).method_7917(field_7546.method_37908(), field_7546, j, j == field_7545); }
	public int method_5439() { return 41; }
	public boolean method_5442() { return a.stream().allMatch(class_1799::method_7960); }
	public class_1799 method_5438(int j) { return a.get(j); }
	public void method_5447(int j, class_1799 s) { a.set(j, s); }
	public class_1799 method_5434(int j, int n) { return a.get(j).method_7971(n); }
	public class_1799 method_5441(int j) { return a.set(j, class_1799.field_8037); }
	/**
	 * Empty; Minecraft bumps a change counter.
	 */
	public void method_5431() {}
	/**
	 * Always true, without Minecraft's player checks.
	 */
	public boolean method_5443(class_1657 p) { return true; }
}
