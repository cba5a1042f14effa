// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;
public record class_6796(class_6880<class_2975<?, ?>> feature, java.util.List<?> placement) {}
