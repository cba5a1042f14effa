// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;
import java.util.*;
public abstract class class_79 {
	public final List<class_5341> conditions = new ArrayList<>();
	public final List<class_117> functions = new ArrayList<>();
	public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
		class_79 e;
		/**
		 * Writes into the entry itself, so build hands back that same entry, while Minecraft's
		 * builder keeps its own list and makes a new entry.
		 */
		public T method_840(class_5341.class_210 b) { e.conditions.add(b.build()); return (T) this; }
		public class_65.class_66 method_417(class_80<?> b) { return new class_65.class_66(this, b); }
		public class_79 method_419() { return e; }
	}
}
