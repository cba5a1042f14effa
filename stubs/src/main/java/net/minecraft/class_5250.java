// Stand-in for Minecraft's MutableText..
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
	private final String literal, key;
	class_5250(String literal, String key) { this.literal = literal; this.key = key; }
	public String getString() { return key == null ? literal : class_2477.method_10517().method_48307(key); }
	public boolean equals(Object o) { return o instanceof class_5250 t && Objects.equals(t.literal, literal) && Objects.equals(t.key, key); }
	public int hashCode() { return Objects.hash(literal, key); }
	/**
	 * Omits the args part that Minecraft prints for translatable text.
	 */
	public String toString() { return key == null ? "literal{" + literal + "}" : "translation{key='" + key + "'}"; }
}
