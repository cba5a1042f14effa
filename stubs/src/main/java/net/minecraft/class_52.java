// Stand-in for Minecraft's LootTable.
package net.minecraft;
import java.util.*;
public class class_52 {
	public final List<class_55> pools = new ArrayList<>();
	public final List<class_117> functions = new ArrayList<>();
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 extends class_52 implements class_116<class_53> {
		public class_53 method_336(class_55.class_56 p) { pools.add(p); return this; }
		public class_53 method_438(class_117.class_118 f) { functions.add(f.method_515()); return this; }
		/**
		 * Returns this builder itself, where Minecraft's build makes a separate table.
		 */
		public class_52 method_338() { return this; }
	}
}
