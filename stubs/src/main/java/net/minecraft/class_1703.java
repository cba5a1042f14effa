// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> t;
	protected class_1703(class_3917<?> t, int id) { this.t = t; }
	public class_3917<?> method_17358() { return t; }
	protected class_1735 method_7621(class_1735 s) { field_7761.add(s); return s; }
	/**
	 * Empty; Minecraft tracks these properties for syncing.
	 */
	protected void method_17360(class_3913 p) {}
	public class_1735 method_7611(int j) { return field_7761.get(j); }
	public abstract class_1799 method_7601(class_1657 p, int j);
	public abstract boolean method_7597(class_1657 p);
	// Merges into matching stacks of slots a..b-1, then fills empty ones; r walks from the end.
	protected boolean method_7616(class_1799 s, int a, int b, boolean r) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) for (int k = 0; k < b - a && !s.method_7960(); k++) {
			class_1735 slot = field_7761.get(r ? b - 1 - k : a + k);
			class_1799 t = slot.method_7677();
			int n = Math.min(s.method_7947(), s.method_7914() - t.method_7947());
			boolean fits = pass == 0 ? !t.method_7960() && class_1799.method_31577(s, t) : t.method_7960() && slot.method_7680(s);
			if (!fits || n <= 0) continue;
			if (pass == 0) { t.method_7933(n); s.method_7934(n); slot.method_7668(); } else slot.method_53512(s.method_7971(n));
			moved = true;
		}
		return moved;
	}
}
