// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;
import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.*;
public class class_4910 {
	public final Consumer<class_4917> field_22830;
	final BiConsumer<class_2960, Supplier<JsonElement>> m;
	public class_4910(Consumer<class_4917> s, BiConsumer<class_2960, Supplier<JsonElement>> m) { field_22830 = s; this.m = m; }
	static class_2960 id(class_2248 b) { return class_4944.method_25866(b, ""); }
	void states(class_2248 b, Object... kv) { class_4925 s = class_4925.method_25769(b); for (int i = 0; i < kv.length; i += 2) s.m.put((String) kv[i], Map.of("model", kv[i + 1])); field_22830.accept(s); }
	class_2960 mod(class_2248 b, String s, String p, class_4944 t) { return new class_4942(p.isEmpty() ? Optional.empty() : Optional.of(class_2960.method_60656("block/" + p)), Optional.empty()).method_25847(b, s, t, m); }
	void one(class_2248 b, class_2960 t, String q) {
		String[] p = q.split(" ");
		class_4944 x = new class_4944();
		for (int i = 1; i < p.length; i++) x.method_25868(p[i], t);
		states(b, "", mod(b, "", p[0], x));
	}
	void item(class_2248 b, class_2960 t) { class_4943.field_22938.method_25852(class_4944.method_25876(b.method_8389()), class_4944.method_25883("layer0", t), m); }
	public void method_25641(class_2248 b) { method_25650(b); }
	public class_4912 method_25650(class_2248 b) { return new class_4912(b); }
	public void method_25681(class_2248 b) { states(b, "", id(b)); }
	public void method_25708(class_2248 b) { method_25681(b); }
	public class_2960 method_25557(class_2248 b, String s, class_4942 m, Function<class_2960, class_4944> t) { return m.method_25847(b, s, t.apply(class_4944.method_25866(b, s)), this.m); }
	public void method_25547(class_2248 b, class_2769<Integer> age, int... tex) {
		class_4925 s = class_4925.method_25769(b);
		for (int a : age.method_11898()) s.m.put("age=" + a, Map.of("model", method_25557(b, "_stage" + tex[a], class_4943.field_22921, class_4944::method_25889)));
		field_22830.accept(s);
		item(b, class_4944.method_25876(b.method_8389()));
	}
	/**
	 * The tint type is ignored and the plain cross model is always used; Minecraft picks a tinted
	 * cross for tinted plants.
	 */
	public void method_25548(class_2248 b, class_4913 t) { item(b, id(b)); one(b, id(b), "cross cross"); }
	public void method_25545(class_2248 b, class_2248 pot, class_4913 t) { method_25548(b, t); one(pot, id(b), "flower_pot_cross plant"); }
	public class_4914 method_25676(class_2248 b) { return new class_4914(id(b), class_4944.method_25866(b, "_top")); }
	public enum class_4913 { field_22840 }
	public class class_4914 {
		final class_2960 s, e;
		class_4914(class_2960 s, class_2960 e) { this.s = s; this.e = e; }
		class_4914 axis(class_2248 b, class_2960 e, boolean h) {
			class_4944 t = class_4944.method_25883("end", e).method_25868("side", s);
			class_2960 y = mod(b, "", "cube_column", t), x = h ? mod(b, "_horizontal", "cube_column_horizontal", t) : y;
			// Variants carry only a model with no rotation, whereas Minecraft rotates the x and z
			// axis models.
			states(b, "axis=x", x, "axis=y", y, "axis=z", x);
			return this;
		}
		public class_4914 method_25730(class_2248 b) { return axis(b, e, true); }
		public class_4914 method_25728(class_2248 b) { return axis(b, s, false); }
	}
	public class class_4912 {
		final class_2960 t;
		class_4912(class_2248 b) { t = id(b); one(b, t, "cube_all all"); }
		public class_4912 method_33522(class_5794 f) {
			f.m.forEach((k, b) -> { if (k.isEmpty()) states(b, "", id(f.m.get(" particle"))); else one(b, t, k); });
			return this;
		}
	}
}
