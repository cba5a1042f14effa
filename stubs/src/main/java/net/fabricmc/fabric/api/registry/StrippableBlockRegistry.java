// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> M = new HashMap<>();
	/**
	 * No axis-property check, which Fabric enforces.
	 */
	public static void register(class_2248 i, class_2248 s) { M.put(i, s); }
	public static class_2248 getStrippedBlock(class_2248 i) { return M.get(i); }
}
