// Stand-in for Minecraft's StateManager.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> l = new ArrayList<>();
	protected class_2689(O o, class_2691<O, S> f, Collection<class_2769<?>> ps) {
		List<Map<class_2769<?>, Comparable<?>>> ms = List.of(Map.of());
		for (var p : ps) ms = ms.stream().flatMap(m -> p.method_11898().stream().map(v -> { Map<class_2769<?>, Comparable<?>> n = new HashMap<>(m); n.put(p, v); return n; })).toList();
		Map<Map<class_2769<?>, Comparable<?>>, S> a = new HashMap<>();
		for (var m : ms) { S s = f.create(o, m); s.a = a; a.put(m, s); l.add(s); }
	}
	public S method_11664() { return l.get(0); }
	public List<S> method_11662() { return l; }
	public interface class_2691<O, S> { S create(O o, Map<class_2769<?>, Comparable<?>> v); }
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O o;
		private final Map<String, class_2769<?>> m = new TreeMap<>();
		public class_2690(O o) { this.o = o; }
		/**
		 * Replaces a property that has a repeated name and skips Minecraft's checks, which throw
		 * on duplicate names and invalid values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... ps) { for (var p : ps) m.put(p.method_11899(), p); return this; }
		public class_2689<O, S> method_11668(Function<O, S> d, class_2691<O, S> f) { return new class_2689<>(o, f, m.values()); }
	}
}
