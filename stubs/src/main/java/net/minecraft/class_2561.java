// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	String getString();
	static class_5250 method_43470(String literal) { return new class_5250(literal, null); }
	/**
	 * Null gives a null literal here, where Minecraft gives empty text.
	 */
	static class_2561 method_30163(String literal) { return method_43470(literal); }
	static class_5250 method_43471(String key) { return new class_5250(null, key); }
}
