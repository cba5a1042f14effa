// Stand-in for Minecraft's BlockRotation.
package net.minecraft;
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;
	public class_2350 method_10503(class_2350 d) {
		for (int i = d.y == 0 ? ordinal() : 0; i > 0; i--) d = d.method_10170();
		return d;
	}
}
