// Stand-in for Minecraft's BlockItem.
package net.minecraft;
import java.util.Map;
public class class_1747 extends class_1792 {
	private final class_2248 b;
	/**
	 * Unlike Minecraft, the constructor itself fills the block-to-item map.
	 */
	public class_1747(class_2248 b, class_1793 s) { super(s); this.b = b; field_8003.put(b, this); }
	public class_2248 method_7711() { return b; }
	public String method_7876() { return b.method_9539(); }
	public void method_7713(Map<class_2248, class_1792> m, class_1792 i) { m.put(b, i); }
}
