// Stand-in for Minecraft's LockableContainerBlockEntity.
package net.minecraft;
public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> t, class_2338 p, class_2680 s) { super(t, p, s); }
	protected abstract class_2561 method_17823();
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> l);
	protected abstract class_1703 method_5465(int i, class_1661 p);
	public class_2561 method_5476() { return method_17823(); }
	public class_1703 createMenu(int i, class_1661 p, class_1657 u) { return method_5465(i, p); }
	public class_1799 method_5438(int i) { return method_11282().get(i); }
	public void method_5447(int i, class_1799 s) { method_11282().set(i, s); method_5431(); }
	/**
	 * Always true, where Minecraft checks that the player is within reach of the block.
	 */
	public boolean method_5443(class_1657 p) { return true; }
}
