// Stand-in for Minecraft's BiomeEffects.
package net.minecraft;
public class class_4763 {
	int fogColor, waterColor, waterFogColor, skyColor;
	public static class class_4764 extends class_4763 {
		public class_4764 method_24392(int c) { fogColor = c; return this; }
		public class_4764 method_24395(int c) { waterColor = c; return this; }
		public class_4764 method_24397(int c) { waterFogColor = c; return this; }
		public class_4764 method_30820(int c) { skyColor = c; return this; }
		/**
		 * Unlike Minecraft, this never throws when a required color is unset.
		 */
		public class_4763 method_24391() { return this; }
	}
}
