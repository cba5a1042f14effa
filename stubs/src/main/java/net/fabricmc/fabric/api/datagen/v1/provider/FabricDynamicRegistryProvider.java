// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	final FabricDataOutput out;
	public FabricDynamicRegistryProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { out = o; }
	protected abstract void configure(class_7225.class_7874 r, Entries e);
	public abstract String getName();
	public CompletableFuture<?> method_10319(class_7403 w) { configure(out.l, new Entries(out)); return null; }
	public static final class Entries {
		final FabricDataOutput o;
		Entries(FabricDataOutput o) { this.o = o; }
		/**
		 * Writes each entry at once under data/<registry path>; Fabric's Entries collects them for
		 * a later write.
		 */
		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> r) { return (List) r.method_42017().peek(e -> o.write(e.method_40237().method_29177(), "data/" + e.method_40237().method_41185().method_12832(), e.comp_349())).toList(); }
	}
}
