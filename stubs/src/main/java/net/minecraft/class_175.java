// Stand-in for Minecraft's AdvancementCriterion.
package net.minecraft;
public class class_175<T> {}
