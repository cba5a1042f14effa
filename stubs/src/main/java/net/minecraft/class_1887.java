// Stand-in for Minecraft's Enchantment.
package net.minecraft;
import java.util.*;
public record class_1887(class_2561 comp_2686, class_9427 comp_2687, class_6885<class_1887> comp_2688, Map<class_9331<?>, List<?>> comp_2689) {
	public static class_9426 method_58441(int b, int l) { return new class_9426(b, l); }
	public static class_9427 method_58443(class_6885<class_1792> s, class_6885<class_1792> p, int w, int m, class_9426 a, class_9426 b, int c, class_9274... t) { return new class_9427(s, Optional.of(p), w, m, a, b, c, List.of(t)); }
	public static class_9700 method_60030(class_9427 d) { return new class_9700(d); }
	public <T> List<T> method_60034(class_9331<List<T>> t) { return (List<T>) comp_2689.getOrDefault(t, List.of()); }
	public record class_9426(int comp_2503, int comp_2504) {}
	public record class_9427(class_6885<class_1792> comp_2505, Optional<class_6885<class_1792>> comp_2506, int comp_2507, int comp_2508, class_9426 comp_2509, class_9426 comp_2510, int comp_2511, List<class_9274> comp_2512) {}
	public static class class_9700 {
		final class_9427 d;
		class_6885<class_1887> x = class_6885.method_40246();
		final Map<class_9331<?>, List<Object>> e = new LinkedHashMap<>();
		public class_9700(class_9427 d) { this.d = d; }
		public class_9700 method_60061(class_6885<class_1887> s) { x = s; return this; }
		public <E> class_9700 method_60063(class_9331<List<class_9710<E>>> t, class_9703 a, class_9703 b, E f) { e.computeIfAbsent(t, k -> new ArrayList<>()).add(new class_9710<>(a, b, f)); return this; }
		public class_1887 method_60060(class_2960 i) { return new class_1887(class_2561.method_43471(i.method_42093("enchantment")), d, x, Map.copyOf(e)); }
	}
}
