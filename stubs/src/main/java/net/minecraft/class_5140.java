// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft;
public record class_5140(String type, int baseHeight, int heightRandA, int heightRandB) {
	public class_5140(int a, int b, int c) { this("straight_trunk_placer", a, b, c); }
}
