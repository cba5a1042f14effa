// Stand-in for Minecraft's BlockMirror.
package net.minecraft;
public enum class_2415 {
	field_11302, field_11300, field_11301;
	public class_2350 method_10343(class_2350 d) { return this == field_11300 && d.z != 0 || this == field_11301 && d.x != 0 ? d.method_10153() : d; }
	public class_2470 method_10345(class_2350 d) { return method_10343(d) != d ? class_2470.field_11464 : class_2470.field_11467; }
}
