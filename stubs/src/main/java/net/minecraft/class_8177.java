// Stand-in for Minecraft's BlockSetType.
package net.minecraft;
public final class class_8177 {
	/**
	 * These carry no name, sounds or settings, unlike Minecraft's BlockSetType record.
	 */
	public static final class_8177 field_42819 = new class_8177(), field_42821 = new class_8177(), field_42823 = new class_8177();
}
