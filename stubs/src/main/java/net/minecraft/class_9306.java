// Stand-in for Minecraft's TradedItem.
package net.minecraft;
public class class_9306 {
	final class_1799 s;
	public class_9306(class_1935 i, int n) { s = new class_1799(i, n); }
}
