// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;
public record class_5662(String type, float min, float max) implements class_5658 {
	public static class_5662 method_32462(float a, float b) { return new class_5662("uniform", a, b); }
}
