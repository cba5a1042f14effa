// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;
public abstract class class_1296 extends class_1314 {
	private boolean b;
	protected class_1296(class_1299<? extends class_1296> t, class_1937 w) { super(t, w); }
	public abstract class_1296 method_5613(class_3218 w, class_1296 e);
	/**
	 * A plain flag here; Minecraft derives this from breeding age.
	 */
	public boolean method_6109() { return b; }
	public void method_7217(boolean x) { b = x; }
}
