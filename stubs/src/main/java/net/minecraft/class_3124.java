// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;
public record class_3124(java.util.List<class_5876> targets, int size) implements class_3037 {
	public static class_5876 method_33994(class_3798 t, class_2680 s) { return new class_5876(t, s); }
	public record class_5876(class_3798 target, class_2680 state) {}
}
