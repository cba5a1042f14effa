// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();
	/**
	 * Only records the call in FEATURES; Fabric's version modifies the selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> s, class_2893.class_2895 t, class_5321<class_6796> k) { FEATURES.add(new Feature(s, t, k)); }
	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
}
