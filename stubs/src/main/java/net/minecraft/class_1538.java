// Stand-in for Minecraft's LightningEntity.
package net.minecraft;
public class class_1538 extends class_1297 {
	public class_1538(class_1299<? extends class_1538> t, class_1937 w) { super(t, w); }
	protected void method_5693(class_2945.class_9222 b) {}
}
