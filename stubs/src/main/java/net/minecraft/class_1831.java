// Stand-in for Minecraft's ToolItem.
package net.minecraft;
public class class_1831 extends class_1792 {
	final class_1832 m;
	/**
	 * Always overwrites max damage, whereas Minecraft sets the material's durability only if none
	 * was given.
	 */
	public class_1831(class_1832 m, class_1793 s) { super(s.method_7895(m.method_8025())); this.m = m; }
	public class_1832 method_8022() { return m; }
}
