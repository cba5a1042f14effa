// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;
public record class_6795(String type, Uniform height) {
	/**
	 * Records the two bounds only and yields no positions.
	 */
	public static class_6795 method_39634(class_5843 a, class_5843 b) { return new class_6795("height_range", new Uniform("uniform", a, b)); }
	public record Uniform(String type, class_5843 minInclusive, class_5843 maxInclusive) {}
}
