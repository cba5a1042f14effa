// Stand-in for Minecraft's UniformIntProvider.
package net.minecraft;
/**
 * Stores only the bounds and draws no values, unlike Minecraft's provider.
 */
public record class_6019(String type, int minInclusive, int maxInclusive) { public static class_6019 method_35017(int a, int b) { return new class_6019("minecraft:uniform", a, b); } }
