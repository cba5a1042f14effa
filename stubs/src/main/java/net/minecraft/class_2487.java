// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 {
	final Map<String, Object> m = new HashMap<>();
	public void method_10569(String k, int v) { m.put(k, v); }
	public int method_10550(String k) { return m.get(k) instanceof Integer i ? i : 0; }
}
