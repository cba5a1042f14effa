// Stand-in for Minecraft's MatchToolLootCondition.
package net.minecraft;
public record class_223(String condition, com.google.gson.JsonElement predicate) implements class_5341 {}
