// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_1761 {
	private final class_7913 b;
	private final List<class_1799> l = new ArrayList<>();
	class_1761(class_7913 b) { this.b = b; }
	/**
	 * Row and column are ignored.
	 */
	public static class_7913 method_47307(class_7915 r, int c) { return new class_7913(); }
	public class_2561 method_7737() { return b.n; }
	public class_1799 method_7747() { return b.i.get(); }
	/**
	 * Fills a single list; Minecraft keeps separate display and search stacks.
	 */
	public void method_47306(class_8128 c) { l.clear(); b.e.accept(c, l::add); }
	public Collection<class_1799> method_47313() { return l; }
	public enum class_7915 {}
	public record class_8128(class_7225.class_7874 comp_1253) {}
	public interface class_7914 { void accept(class_8128 c, class_7704 e); }
	public interface class_7704 { void method_45420(class_1799 s); default void method_45421(class_1935 i) { method_45420(new class_1799(i)); } }
	public static class class_7913 {
		class_2561 n;
		Supplier<class_1799> i;
		class_7914 e;
		public class_7913 method_47321(class_2561 n) { this.n = n; return this; }
		public class_7913 method_47320(Supplier<class_1799> i) { this.i = i; return this; }
		public class_7913 method_47317(class_7914 e) { this.e = e; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
}
