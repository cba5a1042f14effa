// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;
public class class_5607 { public static class_5607 method_32110(class_5609 d, int w, int h) { return new class_5607(); } }
