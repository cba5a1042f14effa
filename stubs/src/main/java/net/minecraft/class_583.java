// Stand-in for Minecraft's EntityModel.
package net.minecraft;
public abstract class class_583<T extends class_1297> { public abstract void method_2819(T e, float a, float d, float p, float y, float h); }
