// Stand-in for Minecraft's ItemEntry.
package net.minecraft;
public class class_77 extends class_85 {
	final String type = "item";
	public class_1792 name;
	/**
	 * Keeps the Item itself, where Minecraft's ItemEntry keeps the item's registry entry.
	 */
	class_77(class_1935 i) { name = i.method_8389(); }
	public static class_85.class_86<?> method_411(class_1935 i) { return new class_87(new class_77(i)); }
}
