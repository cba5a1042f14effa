// Stand-in for Minecraft's AnimalArmorItem.
package net.minecraft;
public class class_4059 extends class_1738 {
	/**
	 * The animal type and the boolean are ignored, whereas Minecraft keeps them.
	 */
	public class_4059(class_6880<class_1741> m, class_9076 t, boolean o, class_1793 s) { super(m, class_1738.class_8051.field_48838, s); }
	public enum class_9076 { field_47825 }
}
