// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Declares only a handful of Minecraft's registry keys, though each path given matches the real
 * one.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_4158>> field_41212 = of("point_of_interest_type");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_9793>> field_52176 = of("jukebox_song");
	public static final class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_2922<?>>> field_41238 = of("worldgen/configured_carver");
	public static final class_5321<class_2378<class_52>> field_50079 = of("loot_table");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
