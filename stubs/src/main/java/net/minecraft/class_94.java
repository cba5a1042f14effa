// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;
/**
 * Has no conditions, unlike Minecraft's ApplyBonusLootFunction, which extends
 * ConditionalLootFunction.
 */
public record class_94(String function, class_6880<class_1887> enchantment, String formula, Object parameters) implements class_117 {
	record P(int extra, float probability) {}
	public static class_117.class_118 method_455(class_6880<class_1887> e) { return () -> new class_94("apply_bonus", e, "ore_drops", null); }
	public static class_117.class_118 method_463(class_6880<class_1887> e, float p, int x) { return () -> new class_94("apply_bonus", e, "binomial_with_bonus_count", new P(x, p)); }
}
