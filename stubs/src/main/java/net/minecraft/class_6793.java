// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;
/**
 * Holds the count only and places nothing.
 */
public record class_6793(String type, class_6016 count) { public static class_6793 method_39623(int c) { return new class_6793("count", class_6016.method_34998(c)); } }
