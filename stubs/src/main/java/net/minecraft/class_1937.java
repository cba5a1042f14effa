// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> m = new HashMap<>();
	private final Map<class_2338, class_2586> e = new HashMap<>();
	protected class_1937(boolean c) { field_9236 = c; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 p) { return m.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 p) { return e.get(p); }
	public boolean method_8501(class_2338 p, class_2680 s) { return method_8652(p, s, 3); }
	public boolean method_8652(class_2338 p, class_2680 s, int f) { return method_30092(p, s, f, 512); }
	// A changed neighbour updates its own neighbours in turn, one level less deep.
	public boolean method_30092(class_2338 p, class_2680 s, int f, int depth) {
		class_2680 o = method_8320(p);
		if (o == s) return false;
		m.put(p, s);
		o.method_26204().method_9536(o, this, p, s, false);
		if (s.method_26204() instanceof class_2343 b) e.computeIfAbsent(p, k -> b.method_10123(p, s));
		if ((f & 16) == 0 && depth > 0) for (class_2350 d : class_2350.values()) { class_2338 n = p.method_10093(d); class_2680 a = method_8320(n), u = a.method_26191(d.method_10153(), s, this, n, p); if (u != a) method_30092(n, u, f & -34, depth - 1); }
		return true;
	}
	public void method_8544(class_2338 p) { e.remove(p); }
	public boolean method_8649(class_1297 x) { return entities.add(x); }
	/**
	 * Only records the sound event and drops the position, category, volume and pitch, where
	 * Minecraft plays the sound to players.
	 */
	public void method_8396(class_1657 x, class_2338 p, class_3414 s, class_3419 c, float v, float f) { sounds.add(s); }
	public class_1863 method_8433() { return MinecraftServer.RECIPES; }
}
