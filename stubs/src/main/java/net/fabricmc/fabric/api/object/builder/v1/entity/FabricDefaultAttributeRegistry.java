// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> t, class_5132.class_5133 b) { class_5135.field_23730.put(t, b.method_26866()); }
}
