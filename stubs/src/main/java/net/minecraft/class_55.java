// Stand-in for Minecraft's LootPool.
package net.minecraft;
import java.util.*;
public class class_55 {
	public class_5658 rolls = class_44.method_32448(1);
	public final List<class_79> entries = new ArrayList<>();
	public final List<class_5341> conditions = new ArrayList<>();
	public final List<class_117> functions = new ArrayList<>();
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 extends class_55 implements class_116<class_56>, class_192<class_56> {
		public class_56 method_352(class_5658 r) { rolls = r; return this; }
		public class_56 method_351(class_79.class_80<?> e) { entries.add(e.method_419()); return this; }
		public class_56 method_840(class_5341.class_210 c) { conditions.add(c.build()); return this; }
		public class_56 method_438(class_117.class_118 f) { functions.add(f.method_515()); return this; }
		/**
		 * Returns the builder itself, where Minecraft's build makes a separate pool.
		 */
		public class_55 method_355() { return this; }
	}
}
