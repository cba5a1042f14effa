// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20), field_23717 = of("follow_range", 32), field_23719 = of("movement_speed", .7), field_23721 = of("attack_damage", 2), field_23724 = of("armor", 0);
	private static class_6880<class_1320> of(String id, double d) { return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656("generic." + id), new class_1320(id, d)); }
}
