// Stand-in for Minecraft's Direction.
package net.minecraft;
public enum class_2350 implements class_3542 {
	field_11033(0, -1, 0, "down"), field_11036(0, 1, 0, "up"), field_11043(0, 0, -1, "north"), field_11035(0, 0, 1, "south"), field_11039(-1, 0, 0, "west"), field_11034(1, 0, 0, "east");
	final int x, y, z;
	private final String n;
	class_2350(int x, int y, int z, String n) { this.x = x; this.y = y; this.z = z; this.n = n; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2350 method_10170() { if (y != 0) throw new IllegalStateException(n); return values()["5423".charAt(ordinal() - 2) - 48]; }
	public class_2350 method_10160() { return method_10170().method_10153(); }
	public String method_15434() { return n; }
}
