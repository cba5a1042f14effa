// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricLanguageProvider implements class_2405 {
	final FabricDataOutput out;
	final String code;
	protected FabricLanguageProvider(FabricDataOutput o, String c, CompletableFuture<class_7225.class_7874> r) { out = o; code = c; }
	public abstract void generateTranslations(class_7225.class_7874 l, TranslationBuilder b);
	public CompletableFuture<?> method_10319(class_7403 w) {
		Map<String, String> m = new TreeMap<>();
		// A repeated key overwrites silently here; Fabric's provider throws on a duplicate
		// translation key.
		generateTranslations(out.l, m::put);
		out.write(class_2960.method_60655(out.getModId(), code), "assets/lang", m);
		return null;
	}
	public interface TranslationBuilder {
		void add(String k, String v);
		default void add(class_1792 i, String v) { add(i.method_7876(), v); }
		default void add(class_2248 b, String v) { add(b.method_9539(), v); }
		default void add(class_1299<?> e, String v) { add(class_7923.field_41177.method_10221(e).method_42093("entity"), v); }
	}
}
