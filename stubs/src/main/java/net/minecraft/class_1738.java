// Stand-in for Minecraft's ArmorItem.
package net.minecraft;
public class class_1738 extends class_1792 implements class_5151 {
	private final class_6880<class_1741> m;
	private final class_8051 t;
	public class_1738(class_6880<class_1741> m, class_8051 t, class_1793 s) { super(s); this.m = m; this.t = t; }
	public class_6880<class_1741> method_7686() { return m; }
	public class_1304 method_7685() { return t.s; }
	public enum class_8051 implements class_3542 {
		field_41934(class_1304.field_6169, 11, "helmet"), field_41935(class_1304.field_6174, 16, "chestplate"), field_41936(class_1304.field_6172, 15, "leggings"),
		field_41937(class_1304.field_6166, 13, "boots"), field_48838(class_1304.field_48824, 16, "body");
		final class_1304 s;
		final int b;
		final String n;
		class_8051(class_1304 s, int b, String n) { this.s = s; this.b = b; this.n = n; }
		public int method_56690(int m) { return b * m; }
		public String method_15434() { return n; }
	}
}
