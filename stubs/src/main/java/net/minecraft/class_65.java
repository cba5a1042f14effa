// Stand-in for Minecraft's AlternativeEntry.
package net.minecraft;
import java.util.*;
public class class_65 extends class_79 {
	final String type = "alternatives";
	public final List<class_79> children = new ArrayList<>();
	public static class class_66 extends class_79.class_80<class_66> {
		/**
		 * The builder only collects its children, with no conditions or loot rolling.
		 */
		public class_66(class_79.class_80<?>... b) { class_65 x = new class_65(); for (var c : b) x.children.add(c.method_419()); e = x; }
	}
}
