// Stand-in for Minecraft's Equipment.
package net.minecraft;
public interface class_5151 {
	class_1304 method_7685();
	/**
	 * No binding-curse or same-item check and no sound, unlike Minecraft.
	 */
	default class_1271<class_1799> method_48576(class_1792 i, class_1937 w, class_1657 u, class_1268 h) {
		class_1799 a = u.method_5998(h), b = u.method_6118(method_7685()), c = b.method_7960() ? a : b.method_51164();
		u.method_5673(method_7685(), a.method_51164());
		return class_1271.method_29237(c, w.method_8608());
	}
}
