// Stand-in for Minecraft's PointOfInterestType.
package net.minecraft;
public record class_4158(java.util.Set<class_2680> comp_815, int comp_816, int comp_817) {}
