// Stand-in for Minecraft's TreeFeatureConfig.
package net.minecraft;
/**
 * Minecraft's config also holds a dirt provider, decorators and flags.
 */
public record class_4643(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) implements class_3037 {
	public static class class_4644 {
		final class_4643 c;
		public class_4644(class_4651 a, class_5140 b, class_4651 c, class_4646 d, class_5204 e) { this.c = new class_4643(a, b, c, d, e); }
		public class_4643 method_23445() { return c; }
	}
}
