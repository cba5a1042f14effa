// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	final FabricDataOutput out;
	public FabricRecipeProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { out = o; }
	/**
	 * Writes recipes directly and returns null, not a future as in Fabric.
	 */
	public CompletableFuture<?> method_10319(class_7403 w) { method_10419((id, j) -> out.write(id, "data/recipe", j)); return null; }
}
