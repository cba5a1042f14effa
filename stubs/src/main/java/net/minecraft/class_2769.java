// Stand-in for Minecraft's Property.
package net.minecraft;
import java.util.Collection;
public abstract class class_2769<T extends Comparable<T>> {
	private final String n;
	protected class_2769(String n) { this.n = n; }
	public String method_11899() { return n; }
	public abstract Collection<T> method_11898();
	public abstract String method_11901(T v);
}
