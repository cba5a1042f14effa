// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
	private final Map<class_5321<? extends class_2378<?>>, class_7882<?>> bootstraps = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
		bootstraps.put(key, bootstrap);
		return this;
	}
	// The lookup holds the static registries as they are and each dynamic one filled by its bootstrap.
	public class_7225.class_7874 build() {
		Map<class_5321<?>, class_2370<?>> dynamic = new LinkedHashMap<>();
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> key) {
				class_2370 registry = dynamic.get(key);
				return Optional.ofNullable(registry != null ? registry : (class_2370) class_7923.field_41167.method_29107((class_5321) key));
			}
		};
		bootstraps.forEach((key, bootstrap) -> {
			// Entries that vanilla's own bootstraps would add (e.g. minecraft:fortune) resolve to bare references.
			class_2370 registry = new class_2370(key) {
				public Optional method_46746(class_5321 k) { return Optional.of(super.method_46746(k).orElseGet(() -> class_6880.class_6883.method_40234(this, k))); }
			};
			dynamic.put(key, registry);
			((class_7882) bootstrap).run(new class_7891() {
				public class_6880.class_6883 method_46838(class_5321 k, Object value) { return registry.add(k, value); }
				public class_7871 method_46799(class_5321 registryKey) { return lookup.method_46762(registryKey); }
			});
		});
		return lookup;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
