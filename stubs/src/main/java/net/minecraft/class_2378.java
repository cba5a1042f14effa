// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();
	class_2960 method_10221(T value);
	Optional<class_5321<T>> method_29113(T value);
	T method_10223(class_2960 id);
	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);
	class_6880<T> method_47983(T value);
	List<class_6880<T>> method_40286(class_6862<T> tag);
	void method_40257(Map<class_6862<T>, List<class_6880<T>>> tags);
	class_6880.class_6883<T> add(class_5321<T> key, T value);
	default T method_29107(class_5321<T> key) { return method_40264(key).map(class_6880::comp_349).orElse(null); }
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key, value);
		return value;
	}
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return method_47984(registry, class_5321.method_29179(registry.method_30517(), id), value); }
	static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) { return registry.add(key, value); }
}
