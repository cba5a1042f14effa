// Stand-in for Minecraft's Biome.
package net.minecraft;
public class class_1959 {
	boolean hasPrecipitation; float temperature, downfall; class_4763 effects; class_5483 spawnSettings; class_5485 generationSettings;
	public static class class_1960 extends class_1959 {
		public class_1960 method_48164(boolean p) { hasPrecipitation = p; return this; }
		public class_1960 method_8747(float t) { temperature = t; return this; }
		public class_1960 method_8727(float d) { downfall = d; return this; }
		public class_1960 method_24379(class_4763 e) { effects = e; return this; }
		public class_1960 method_30974(class_5483 s) { spawnSettings = s; return this; }
		public class_1960 method_30973(class_5485 g) { generationSettings = g; return this; }
		/**
		 * Returns itself with no check, whereas Minecraft's build throws when a setting is
		 * missing.
		 */
		public class_1959 method_30972() { return this; }
	}
}
