// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.*;
public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> c, Function<T[], T> f) {
		List<T> l = new ArrayList<>();
		return new Event<>() {
			// Invoker rebuilt each call; Fabric caches one.
			public T invoker() { return f.apply(l.toArray((T[]) java.lang.reflect.Array.newInstance(c, 0))); }
			public void register(T h) { l.add(h); }
		};
	}
}
