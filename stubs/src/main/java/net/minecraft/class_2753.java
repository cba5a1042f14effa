// Stand-in for Minecraft's DirectionProperty.
package net.minecraft;
import java.util.*;
public class class_2753 extends class_2754<class_2350> {
	protected class_2753(String n, Collection<class_2350> v) { super(n, class_2350.class, v); }
	public static class_2753 method_11845(String n, class_2350... v) { return new class_2753(n, List.of(v)); }
}
