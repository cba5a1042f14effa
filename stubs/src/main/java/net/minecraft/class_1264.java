// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;
public class class_1264 {
	public static void method_5451(class_1937 w, class_2338 p, class_1263 i) {}
}
