// Stand-in for Minecraft's Ingredient.
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Predicate;
public final class class_1856 implements Predicate<class_1799> {
	/**
	 * Reads only a single "item" entry, whereas Minecraft's ingredients also accept tags and
	 * lists.
	 */
	public static final Codec<class_1856> field_46096 = j -> method_8091(class_7923.field_41178.method_10223(class_2960.method_60654(j.getAsJsonObject().get("item").getAsString())));
	public static final class_9139<class_9129, class_1856> field_48355 = class_1799.direct();
	private final List<class_1792> l;
	private class_1856(List<class_1792> l) { this.l = l; }
	public static class_1856 method_8091(class_1935... i) { return new class_1856(Arrays.stream(i).map(class_1935::method_8389).toList()); }
	public boolean test(class_1799 s) { return l.contains(s.method_7909()); }
}
