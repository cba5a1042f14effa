// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.item.v1.FabricItem;
public class class_1792 implements class_1935, FabricItem {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;
	public class_1792(class_1793 s) { settings = s; }
	public class_1792 method_8389() { return this; }
	protected String method_7869() { return class_7923.field_41178.method_10221(this).method_42093("item"); }
	public String method_7876() { return method_7869(); }
	public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) { return new class_1271<>(class_1269.field_5811, u.method_5998(h)); }
	public void method_7888(class_1799 s, class_1937 w, class_1297 e, int i, boolean b) {}
	public void method_7851(class_1799 s, class_9635 c, List<class_2561> l, class_1836 t) {}
	public interface class_9635 {}
	/**
	 * These settings keep plain fields, where Minecraft's item settings collect data components.
	 */
	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_4174 food;
		public class_1814 rarity = class_1814.field_8906;
		public class_1792 recipeRemainder;
		public class_9285 attributeModifiers;
		public class_5321<class_9793> jukeboxPlayable;
		public boolean fireproof;
		public class_1793 method_7889(int n) { maxCount = n; return this; }
		public class_1793 method_7895(int n) { maxDamage = n; maxCount = 1; return this; }
		public class_1793 method_19265(class_4174 f) { food = f; return this; }
		public class_1793 method_7894(class_1814 r) { rarity = r; return this; }
		public class_1793 method_7896(class_1792 i) { recipeRemainder = i; return this; }
		public class_1793 method_57348(class_9285 m) { attributeModifiers = m; return this; }
		public class_1793 method_60745(class_5321<class_9793> k) { jukeboxPlayable = k; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
	}
}
