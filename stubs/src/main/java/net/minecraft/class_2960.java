// Stand-in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 implements Comparable<class_2960> {
	private final String namespace, path;
	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public static class_2960 method_60654(String id) {
		int i = id.indexOf(':');
		return i < 0 ? method_60656(id) : new class_2960(id.substring(0, i), id.substring(i + 1));
	}
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public class_2960 method_45138(String prefix) { return new class_2960(namespace, prefix + path); }
	public class_2960 method_48331(String suffix) { return new class_2960(namespace, path + suffix); }
	public String method_42093(String type) { return type + "." + namespace + "." + path.replace('/', '.'); }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
	/**
	 * Orders by the full namespace:path string, where Minecraft compares paths first and
	 * namespaces only on a tie. For example, alpha:z sorts before minecraft:b here, but after it
	 * in Minecraft.
	 */
	public int compareTo(class_2960 o) { return toString().compareTo(o.toString()); }
}
