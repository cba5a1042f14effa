// Stand-in for Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = of("air"), field_10340 = of("stone"), field_10034 = of("chest"), field_10121 = of("oak_sign"),
			field_10187 = of("oak_wall_sign"), field_40262 = of("oak_hanging_sign"), field_40272 = of("oak_wall_hanging_sign"), field_10161 = of("oak_planks"),
			field_10431 = of("oak_log"), field_10126 = of("oak_wood"), field_10519 = of("stripped_oak_log"), field_10250 = of("stripped_oak_wood"),
			field_10503 = of("oak_leaves"), field_10394 = of("oak_sapling"), field_10620 = of("oak_fence"), field_10182 = of("dandelion"),
			field_10354 = of("potted_allium"), field_10479 = of("short_grass"), field_10293 = of("wheat"), field_10362 = of("farmland"), field_10382 = of("water");
	/**
	 * All of these are plain default blocks, whereas Minecraft's wheat, for one, is a crop block.
	 */
	static class_2248 of(String i) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(i), new class_2248(new class_4970.class_2251())); }
}
