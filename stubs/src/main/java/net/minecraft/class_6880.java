// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.*;

public interface class_6880<T> {
	T comp_349();
	Optional<class_5321<T>> method_40230();
	boolean method_40220(class_6862<T> tag);
	default boolean method_40225(class_5321<T> key) { return method_40230().map(key::equals).orElse(false); }
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

	record class_6881<T>(T comp_349) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
		public boolean method_40220(class_6862<T> tag) { return false; }
	}

	class class_6883<T> implements class_6880<T> {
		final Set<class_6862<T>> tags = new HashSet<>();
		private final class_5321<T> key;
		T value;
		class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }
		/**
		 * The owner is dropped; Minecraft keeps it to check which registry may use the entry.
		 */
		public static <T> class_6883<T> method_40234(class_7876<T> owner, class_5321<T> key) { return new class_6883<>(key, null); }
		public class_5321<T> method_40237() { return key; }
		public T comp_349() {
			if (value == null) throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}
		public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
		public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
