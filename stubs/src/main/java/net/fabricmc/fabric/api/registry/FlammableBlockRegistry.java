// Stand-in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class FlammableBlockRegistry {
	/**
	 * Shared by all instances, unlike Fabric's per-fire-block maps.
	 */
	private static final Map<class_2248, Entry> M = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return new FlammableBlockRegistry(); }
	public void add(class_2248 b, int x, int y) { M.put(b, new Entry(x, y)); }
	public Entry get(class_2248 b) { return M.get(b); }
	public record Entry(int getBurnChance, int getSpreadChance) {}
}
