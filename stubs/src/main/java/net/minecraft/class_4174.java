// Stand-in for Minecraft's FoodComponent.
package net.minecraft;
import java.util.*;
/**
 * Holds only nutrition, saturation and effects; Minecraft's record also carries eating time and
 * edibility fields.
 */
public record class_4174(int comp_2491, float comp_2492, List<class_9423> comp_2495) {
	public record class_9423(class_1293 comp_2496, float comp_2497) {}
	public static class class_4175 {
		int n;
		float s;
		final List<class_9423> e = new ArrayList<>();
		public class_4175 method_19238(int n) { this.n = n; return this; }
		public class_4175 method_19237(float s) { this.s = s; return this; }
		public class_4175 method_19239(class_1293 x, float c) { e.add(new class_9423(x, c)); return this; }
		public class_4174 method_19242() { return new class_4174(n, n * s * 2, List.copyOf(e)); }
	}
}
