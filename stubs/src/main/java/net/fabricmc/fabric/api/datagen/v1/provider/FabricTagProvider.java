// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput out;
	final Map<class_6862<T>, FabricTagBuilder> m = new LinkedHashMap<>();
	public FabricTagProvider(FabricDataOutput o, class_5321<? extends class_2378<T>> k, CompletableFuture<class_7225.class_7874> r) { out = o; }
	protected abstract void method_10514(class_7225.class_7874 l);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> t) { return m.computeIfAbsent(t, k -> new FabricTagBuilder()); }
	public CompletableFuture<?> method_10319(class_7403 w) {
		method_10514(out.l);
		m.forEach((t, b) -> out.write(t.comp_327(), "data/tags/" + t.comp_326().method_29177().method_12832(), Map.of("values", b.v)));
		return null;
	}
	public final class FabricTagBuilder {
		final List<Object> v = new ArrayList<>();
		@SafeVarargs public final FabricTagBuilder add(T... e) { Collections.addAll(v, e); return this; }
		public FabricTagBuilder add(class_5321<T> k) { v.add(k); return this; }
		public FabricTagBuilder forceAddTag(class_6862<T> t) { v.add(t); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		/**
		 * Passes a null registry key, which this stub ignores; Fabric's BlockTagProvider passes
		 * the block registry key.
		 */
		public BlockTagProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { super(o, null, r); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { super(o, null, r); }
	}
}
