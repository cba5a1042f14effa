// Stand-in for Minecraft's ModelPartData.
package net.minecraft;
public class class_5610 { public class_5610 method_32117(String n, class_5606 b, class_5603 t) { return this; } }
