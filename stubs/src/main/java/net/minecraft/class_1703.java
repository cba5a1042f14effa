// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> t;
	protected class_1703(class_3917<?> t, int id) { this.t = t; }
	public class_3917<?> method_17358() { return t; }
	protected class_1735 method_7621(class_1735 s) { field_7761.add(s); return s; }
	protected void method_17360(class_3913 p) {}
	public class_1735 method_7611(int j) { return field_7761.get(j); }
	public abstract class_1799 method_7601(class_1657 p, int j);
	public abstract boolean method_7597(class_1657 p);
	protected boolean method_7616(class_1799 s, int a, int b, boolean r) { return false; }
}
