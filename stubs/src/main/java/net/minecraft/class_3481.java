// Stand-in for Minecraft's BlockTags.
package net.minecraft;
public class class_3481 {
	public static final class_6862<class_2248> field_29822 = of("dirt"), field_33715 = of("mineable/pickaxe"), field_33718 = of("needs_iron_tool"), field_33719 = of("needs_stone_tool"),
			field_49926 = of("incorrect_for_diamond_tool"), field_29193 = of("coal_ores"), field_28988 = of("iron_ores"), field_23062 = of("gold_ores"), field_28991 = of("lapis_ores"),
			field_28990 = of("redstone_ores"), field_28989 = of("diamond_ores"), field_29194 = of("emerald_ores"), field_29195 = of("copper_ores"), field_16584 = of("fences"),
			field_25147 = of("fence_gates"), field_15504 = of("walls"), field_15493 = of("buttons"), field_23210 = of("logs_that_burn"), field_25588 = of("infiniburn_overworld"),
			field_28992 = of("stone_ore_replaceables"), field_28993 = of("deepslate_ore_replaceables");
	static class_6862<class_2248> of(String i) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(i)); }
}
