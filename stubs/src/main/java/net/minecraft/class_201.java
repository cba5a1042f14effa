// Stand-in for Minecraft's SurvivesExplosionLootCondition.
package net.minecraft;
public record class_201(String condition) implements class_5341 { public static class_5341.class_210 method_871() { return () -> new class_201("minecraft:survives_explosion"); } }
