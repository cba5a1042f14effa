// Stand-in for Minecraft's WaterFluid.
package net.minecraft;
public abstract class class_3621 extends class_3609 {}
