// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;
public abstract class class_4970 {
	public class_4970(class_2251 s) {}
	protected abstract MapCodec<? extends class_2248> method_53969();
	/**
	 * The codec ignores its input and always builds fresh default settings, whereas Minecraft
	 * decodes the settings.
	 */
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> f) { return j -> f.apply(new class_2251()); }
	public abstract class_1792 method_8389();
	public final class_5321<class_52> method_26162() { return class_5321.method_29179(class_7924.field_50079, class_7923.field_41175.method_10221((class_2248) this).method_45138("blocks/")); }
	protected class_2680 method_9598(class_2680 s, class_2470 r) { return s; }
	protected class_2680 method_9569(class_2680 s, class_2415 m) { return s; }
	protected class_2680 method_9559(class_2680 s, class_2350 d, class_2680 n, class_1936 w, class_2338 p, class_2338 q) { return s; }
	protected class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return class_259.method_1077(); }
	protected class_2464 method_9604(class_2680 s) { return class_2464.field_11458; }
	protected boolean method_9558(class_2680 s, class_4538 w, class_2338 p) { return true; }
	protected void method_9514(class_2680 s, class_3218 w, class_2338 p, class_5819 r) {}
	/**
	 * Removes the block entity without checking that the state has one, unlike Minecraft.
	 */
	protected void method_9536(class_2680 s, class_1937 w, class_2338 p, class_2680 n, boolean m) { if (!s.method_27852(n.method_26204())) w.method_8544(p); }
	protected class_1269 method_55766(class_2680 s, class_1937 w, class_2338 p, class_1657 u, class_3965 h) { return class_1269.field_5811; }
	protected class_3908 method_17454(class_2680 s, class_1937 w, class_2338 p) { return null; }
	public static class class_2251 {
		/**
		 * Each settings method returns itself without storing anything, so hardness, sounds, tool
		 * and opacity are lost; Minecraft records them, and its copy keeps the given block's
		 * settings.
		 */
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 b) { return new class_2251(); }
		public class_2251 method_9629(float h, float r) { return this; }
		public class_2251 method_9626(class_2498 g) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 b, Map<class_2769<?>, Comparable<?>> v) { super(b, v); }
		private class_2680 s() { return (class_2680) this; }
		public class_2248 method_26204() { return o; }
		public boolean method_27852(class_2248 b) { return o == b; }
		public boolean method_26164(class_6862<class_2248> t) { return class_7923.field_41175.method_47983(o).method_40220(t); }
		public class_2680 method_26186(class_2470 r) { return o.method_9598(s(), r); }
		public class_2680 method_26185(class_2415 m) { return o.method_9569(s(), m); }
		public class_2680 method_26191(class_2350 d, class_2680 n, class_1936 w, class_2338 p, class_2338 q) { return o.method_9559(s(), d, n, w, p, q); }
		public class_265 method_26172(class_1922 w, class_2338 p, class_3726 c) { return o.method_9530(s(), w, p, c); }
		public boolean method_26184(class_4538 w, class_2338 p) { return o.method_9558(s(), w, p); }
		public void method_26199(class_3218 w, class_2338 p, class_5819 r) { o.method_9514(s(), w, p, r); }
		public class_1269 method_55781(class_1937 w, class_1657 u, class_3965 h) { return o.method_55766(s(), w, h.method_17777(), u, h); }
	}
}
