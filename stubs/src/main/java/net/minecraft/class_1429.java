// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> t, class_1937 w) { super(t, w); }
	public abstract boolean method_6481(class_1799 s);
	/**
	 * No love reset, cooldown or XP.
	 */
	public void method_24650(class_3218 w, class_1429 o) { var c = method_5613(w, o); c.method_7217(true); c.method_5814(method_23317(), method_23318(), method_23321()); w.method_8649(c); }
}
