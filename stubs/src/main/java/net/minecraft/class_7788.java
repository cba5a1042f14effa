// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;
import java.util.*;
public abstract class class_7788 {
	protected final class_7225.class_7874 field_51845;
	protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>();
	/**
	 * Takes only the lookup, while Minecraft's constructor also takes the explosion-immune items
	 * and the enabled features.
	 */
	protected class_7788(class_7225.class_7874 l) { field_51845 = l; }
	public abstract void method_10379();
	public void method_46025(class_2248 b) { method_45988(b, class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(b)).method_840(class_201.method_871()))); }
	public void method_45988(class_2248 b, class_52.class_53 t) { field_40610.put(b.method_26162(), t); }
	/**
	 * The drop is ignored and decay is always applied, whereas Minecraft skips it for
	 * explosion-immune items.
	 */
	public <T extends class_116<T>> T method_45977(class_1935 d, class_116<T> b) { return b.method_438(class_104.method_478()); }
	public class_52.class_53 method_45980(class_2248 b) {
		var d = class_4559.class_4560.method_22523();
		d.put("type", "double");
		var c = new class_141("set_count", class_44.method_32448(2), List.of(class_212.method_900(b).method_22584(d).build()));
		return class_52.method_324().method_336(class_55.method_347().method_351(method_45977(b, class_77.method_411(b).method_438(() -> c))));
	}
	public class_52.class_53 method_45989(class_2248 d, class_79.class_80<?> c) {
		return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(d).method_840(() -> new class_223("match_tool",
				com.google.gson.JsonParser.parseString("{\"predicates\":{\"enchantments\":[{\"enchantments\":\"silk_touch\"}]}}"))).method_417(c)));
	}
	public class_52.class_53 method_45982(class_2248 b, class_1792 p, class_1792 s, class_5341.class_210 c) {
		class_6880<class_1887> f = field_51845.<class_1887>method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
		return method_45977(b, class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(p).method_840(c).method_417(class_77.method_411(s))))
				.method_336(class_55.method_347().method_840(c).method_351(class_77.method_411(s).method_438(class_94.method_463(f, 0.5714286F, 3)))));
	}
}
