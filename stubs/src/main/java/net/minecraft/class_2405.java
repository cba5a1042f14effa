// Stand-in for Minecraft's DataProvider.
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 w);
	// Registered objects/keys as ids, tags as #ids, other objects field by field.
	static JsonElement toJson(Object o) {
		// Minecraft's DataProvider has no such converter. This one writes every non-static field
		// under a snake_case key and leaves out null values and empty arrays.
		if (o instanceof Optional<?> p) o = p.orElse(null);
		if (o instanceof class_6880<?> e) o = e.method_40230().isPresent() ? e.method_40230().get() : e.comp_349();
		if (o instanceof class_6885.class_6888<?> n) o = n.method_40251();
		if (o instanceof JsonElement j) return j;
		if (o == null || o instanceof Number || o instanceof Boolean) return new Gson().toJsonTree(o);
		JsonObject r = new JsonObject();
		if (o instanceof class_2680 s) { r.add("Name", toJson(s.method_26204())); return r; }
		String s = o instanceof class_5321<?> k ? "" + k.method_29177() : o instanceof class_6862<?> t ? "#" + t.comp_327() : o instanceof Comparable ? "" + o : null;
		for (class_2378 g : class_7923.field_41167) if (s == null && g.method_29113(o).isPresent()) s = "" + g.method_10221(o);
		if (s != null) return new JsonPrimitive(s);
		JsonArray a = new JsonArray();
		if (o instanceof Map<?, ?> m) m.forEach((k, v) -> r.add(toJson(k).getAsString(), toJson(v)));
		else if (o instanceof Iterable<?> i) { i.forEach(x -> a.add(toJson(x))); return a; }
		else if (o.getClass().getName().startsWith("java")) return JsonNull.INSTANCE;
		else for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) for (var f : c.getDeclaredFields()) if ((f.getModifiers() & 8) == 0) try {
			f.setAccessible(true);
			JsonElement v = toJson(f.get(o));
			if (!v.isJsonNull() && !v.equals(a)) r.add(f.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), v);
		} catch (Exception e) { throw new RuntimeException(e); }
		return r;
	}
}
