// Stand-in for Minecraft's Animation.
package net.minecraft;
public class class_7184 {
	public static class class_7185 {
		/**
		 * Ignores the length, which Minecraft's builder keeps for the built animation.
		 */
		public static class_7185 method_41818(float s) { return new class_7185(); }
		public class_7184 method_41821() { return new class_7184(); }
	}
}
