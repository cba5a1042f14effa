// Stand-in for Fabric API's PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
import java.util.*;
import net.minecraft.*;
public final class PointOfInterestHelper {
	/**
	 * Unlike Fabric API, this never maps the block states to the new type.
	 */
	public static class_4158 register(class_2960 id, int t, int d, class_2248... b) { Set<class_2680> s = new HashSet<>(); for (var x : b) s.addAll(x.method_9595().method_11662()); return class_2378.method_10230(class_7923.field_41128, id, new class_4158(s, t, d)); }
}
