// Stand-in for Minecraft's EnumProperty.
package net.minecraft;
import java.util.*;
public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final Collection<T> v;
	protected class_2754(String n, Class<T> c, Collection<T> v) { super(n); this.v = v; }
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String n, Class<T> c) { return new class_2754<>(n, c, List.of(c.getEnumConstants())); }
	public Collection<T> method_11898() { return v; }
	public String method_11901(T x) { return x.method_15434(); }
}
