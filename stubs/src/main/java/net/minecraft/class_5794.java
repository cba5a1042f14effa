// Stand-in for Minecraft's BlockFamily.
package net.minecraft;
import java.util.*;
public class class_5794 {
	final class_2248 base;
	// Variants by model spec "parent texture-keys"; "" is the wall sign.
	final Map<String, class_2248> m = new LinkedHashMap<>();
	class_5794(class_2248 b) { base = b; }
	public class_2248 method_33469() { return base; }
	/**
	 * Always true; Minecraft can turn off model generation per family.
	 */
	public boolean method_33477() { return true; }
	public static class class_5795 extends class_5794 {
		public class_5795(class_2248 b) { super(b); }
		public class_5794 method_33481() { return this; }
		class_5795 p(String k, class_2248 b) { m.put(k, b); return this; }
		public class_5795 method_33482(class_2248 b) { return p("button texture", b); }
		public class_5795 method_33489(class_2248 b) { return p("door_bottom_left top bottom", b); }
		public class_5795 method_33490(class_2248 b) { return p("fence_post texture", b); }
		public class_5795 method_33491(class_2248 b) { return p("template_fence_gate texture", b); }
		public class_5795 method_33483(class_2248 b, class_2248 w) { p(" particle", b); return p("", w); }
		public class_5795 method_33492(class_2248 b) { return p("slab bottom top side", b); }
		public class_5795 method_33493(class_2248 b) { return p("stairs bottom top side", b); }
		public class_5795 method_33494(class_2248 b) { return p("pressure_plate_up texture", b); }
		public class_5795 method_33496(class_2248 b) { return p("template_orientable_trapdoor_bottom texture", b); }
		public class_5795 method_33497(class_2248 b) { return p("template_wall_post wall", b); }
		/**
		 * The group and criterion name are dropped; Minecraft stores them.
		 */
		public class_5795 method_33484(String g) { return this; }
		public class_5795 method_33487(String n) { return this; }
	}
}
