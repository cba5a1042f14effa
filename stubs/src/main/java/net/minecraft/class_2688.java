// Stand-in for Minecraft's State.
package net.minecraft;
import java.util.*;
public abstract class class_2688<O, S> {
	protected final O o;
	final Map<class_2769<?>, Comparable<?>> v;
	Map<Map<class_2769<?>, Comparable<?>>, S> a;
	protected class_2688(O o, Map<class_2769<?>, Comparable<?>> v) { this.o = o; this.v = v; }
	static <X> X c(X x, class_2769<?> p) { if (x == null) throw new IllegalArgumentException(p.method_11899()); return x; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) c(v.get(p), p); }
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> p, V x) { var m = new HashMap<>(v); return c(m.put(p, x) == null ? null : a.get(m), p); }
	public Map<class_2769<?>, Comparable<?>> method_11656() { return v; }
}
