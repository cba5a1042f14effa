// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return c -> c.canGenerateIn(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension")), class_2960.method_60656("overworld"))); }
}
