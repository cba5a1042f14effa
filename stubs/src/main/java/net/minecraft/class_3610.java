// Stand-in for Minecraft's FluidState.
package net.minecraft;
import java.util.Map;
public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 f, Map<class_2769<?>, Comparable<?>> v) { super(f, v); }
	public int method_15761() { return o.method_15779(this); }
	public boolean method_15771() { return o.method_15793(this); }
	public class_2680 method_15759() { return o.method_15790(this); }
}
