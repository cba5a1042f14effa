// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;
public record class_141(String function, class_5658 count, java.util.List<class_5341> conditions) implements class_117 {
	public static class_117.class_118 method_621(class_5658 n) { return () -> new class_141("set_count", n, null); }
}
