// Stand-in for Minecraft's DataWriter.
package net.minecraft;
public interface class_7403 {}
