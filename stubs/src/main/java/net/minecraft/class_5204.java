// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft;
public record class_5204(String type, int limit, int lowerSize, int upperSize) {
	public class_5204(int l, int a, int b) { this("two_layers_feature_size", l, a, b); }
}
