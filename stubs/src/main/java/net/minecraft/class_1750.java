// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;
public class class_1750 extends class_1838 {
	public class_1750(class_1657 p, class_1268 h, class_1799 s, class_3965 t) { super(p.method_37908(), p, h, s, t); }
}
