// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public class_1366(class_1314 m, double s, boolean p) { field_6503 = m; }
	public void method_6269() { field_6503.method_19540(true); }
	public void method_6270() { field_6503.method_19540(false); }
	/**
	 * Attacks each tick; no pathing or cooldown.
	 */
	public void method_6268() { var t = field_6503.method_5968(); if (t != null) method_6288(t); }
	protected void method_6288(class_1309 t) {}
}
