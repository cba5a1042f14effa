// Stand-in for Minecraft's GoalSelector.
package net.minecraft;
import java.util.*;
public class class_1355 {
	private final Set<class_4135> s = new LinkedHashSet<>();
	public void method_6277(int p, class_1352 g) { s.add(new class_4135(p, g)); }
	public Set<class_4135> method_35115() { return s; }
}
