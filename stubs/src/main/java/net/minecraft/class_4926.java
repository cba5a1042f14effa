// Stand-in for Minecraft's BlockStateVariantMap.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public abstract class class_4926 {
	final Map<String, Object> m = new LinkedHashMap<>();
	public static <T extends Comparable<T>> class_4927<T> method_25783(class_2769<T> p) { return new class_4927<>(p); }
	public static final class class_4927<T extends Comparable<T>> extends class_4926 {
		final class_2769<T> p;
		class_4927(class_2769<T> p) { this.p = p; }
		public class_4926 method_25795(Function<T, class_4935> f) { for (T v : p.method_11898()) m.put(p.method_11899() + "=" + p.method_11901(v), f.apply(v)); return this; }
	}
}
