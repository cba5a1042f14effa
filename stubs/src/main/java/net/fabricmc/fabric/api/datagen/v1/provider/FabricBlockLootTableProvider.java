// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	final FabricDataOutput out;
	protected FabricBlockLootTableProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { super(r.join()); out = o; }
	/**
	 * Writes files at once and returns null, where Fabric's provider returns a future.
	 */
	public CompletableFuture<?> method_10319(class_7403 w) { method_10379(); field_40610.forEach((k, t) -> out.write(k.method_29177(), "data/loot_table", t)); return null; }
}
