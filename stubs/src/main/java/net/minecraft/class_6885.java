// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public interface class_6885<T> extends Iterable<class_6880<T>> {
	List<class_6880<T>> entries();
	default Stream<class_6880<T>> method_40239() { return entries().stream(); }
	default Iterator<class_6880<T>> iterator() { return entries().iterator(); }
	@SafeVarargs
	static <T> class_6885<T> method_40246(class_6880<T>... entries) {
		List<class_6880<T>> list = List.of(entries);
		return () -> list;
	}

	class class_6888<T> implements class_6885<T> {
		private final class_2378<T> registry;
		private final class_6862<T> tag;
		public class_6888(class_2378<T> registry, class_6862<T> tag) { this.registry = registry; this.tag = tag; }
		public class_6862<T> method_40251() { return tag; }
		/**
		 * Asks the registry on every call, whereas Minecraft's named list keeps entries that are
		 * bound to it when tags load.
		 */
		public List<class_6880<T>> entries() { return registry.method_40286(tag); }
	}
}
