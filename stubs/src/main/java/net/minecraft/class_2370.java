// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T>, class_7225.class_7226<T>, class_7876<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, class_6880.class_6883<T>> byKey = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Map<class_6862<T>, List<class_6880<T>>> tags = new LinkedHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	/**
	 * Never refuses a write for being frozen, unlike Minecraft's registry, which throws once
	 * frozen.
	 */
	public class_6880.class_6883<T> add(class_5321<T> key, T value) {
		if (byKey.containsKey(key)) throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
		byKey.put(key, entry);
		byValue.put(value, entry);
		return entry;
	}
	public class_5321<? extends class_2378<T>> method_30517() { return key; }
	public class_2960 method_10221(T value) { return method_29113(value).map(class_5321::method_29177).orElse(null); }
	public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237); }
	public T method_10223(class_2960 id) { return method_29107(class_5321.method_29179(key, id)); }
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(byKey.get(key)); }
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return method_40264(key); }
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}
	public Stream<class_6880.class_6883<T>> method_42017() { return byKey.values().stream(); }
	public List<class_6880<T>> method_40286(class_6862<T> tag) { return tags.getOrDefault(tag, List.of()); }
	/**
	 * Gives a list for any tag, even one never bound, where Minecraft returns empty.
	 */
	public Optional<class_6885.class_6888<T>> method_46733(class_6862<T> tag) { return Optional.of(new class_6885.class_6888<>(this, tag)); }
	public void method_40257(Map<class_6862<T>, List<class_6880<T>>> newTags) {
		byKey.values().forEach(e -> e.tags.clear());
		tags.clear();
		newTags.forEach((tag, entries) -> {
			tags.put(tag, new ArrayList<>(entries));
			entries.forEach(e -> { if (e instanceof class_6880.class_6883<T> ref) ref.tags.add(tag); });
		});
	}
	public Iterator<T> iterator() { return byKey.values().stream().map(e -> e.value).iterator(); }
	public String toString() { return "Registry[" + key + "]"; }
}
