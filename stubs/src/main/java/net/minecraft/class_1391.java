// Stand-in for Minecraft's TemptGoal.
package net.minecraft;
public class class_1391 extends class_1352 { public class_1391(class_1314 m, double s, java.util.function.Predicate<class_1799> f, boolean c) {} }
