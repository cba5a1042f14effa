// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;
public class class_3965 {
	final class_2338 b;
	/**
	 * Only the block position is kept; Minecraft's hit result also keeps the hit point, side and
	 * inside flag.
	 */
	public class_3965(class_243 p, class_2350 d, class_2338 b, boolean i) { this.b = b; }
	public class_2338 method_17777() { return b; }
}
