// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 {
	public static final class_6880<class_1291> field_5902 = of("levitation"), field_5906 = of("slow_falling"), field_5918 = of("fire_resistance"), field_5925 = of("night_vision");
	static class_6880<class_1291> of(String i) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(i), new class_1291()); }
}
