// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.*;

public class class_1863 {
	private final List<class_8786<?>> recipes = new ArrayList<>();
	public void method_20702(Iterable<class_8786<?>> entries) {
		recipes.clear();
		entries.forEach(recipes::add);
	}
	public Optional<class_8786<?>> method_8130(class_2960 id) { return recipes.stream().filter(r -> r.comp_1932().equals(id)).findFirst(); }
	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_17717(class_3956<T> type) {
		return recipes.stream().filter(r -> r.comp_1933().method_17716() == type).map(r -> (class_8786<T>) r).toList();
	}
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return method_17717(type).stream().filter(r -> r.comp_1933().method_8115(input, world)).findFirst();
	}
}
