// Stand-in for Minecraft's ConstantIntProvider.
package net.minecraft;
public record class_6016(String type, int value) { public static class_6016 method_34998(int v) { return new class_6016("minecraft:constant", v); } }
