// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")));
	/**
	 * These are plain registries without a default id, whereas Minecraft makes these defaulted,
	 * such as air for blocks and items.
	 */
	public static final class_7922<class_2248> field_41175 = create("block");
	public static final class_7922<class_1792> field_41178 = create("item");
	public static final class_7922<class_3611> field_41173 = create("fluid");
	public static final class_7922<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
	public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
	public static final class_7922<class_3852> field_41195 = create("villager_profession");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	public static final class_2378<class_1741> field_48976 = create("armor_material");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_1320> field_41190 = create("attribute");
	public static final class_2378<class_9331<?>> field_51832 = create("enchantment_effect_component_type");
	public static final class_2378<com.mojang.serialization.MapCodec<? extends class_9721>> field_51834 = create("enchantment_entity_effect_type");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	// Dynamic in vanilla; empty here so that biome bootstraps can look it up.
	public static final class_2378<class_2922<?>> field_41238 = create("worldgen/configured_carver");

	/**
	 * Registers an empty registry under root, while Minecraft's create also takes a bootstrap that
	 * fills it with vanilla entries.
	 */
	private static <T> class_2370<T> create(String id) {
		class_5321<class_2378<T>> key = class_5321.method_29180(class_2960.method_60656(id));
		class_2370<T> registry = new class_2370<>(key);
		((class_2378) field_41167).add(key, registry);
		return registry;
	}
}
