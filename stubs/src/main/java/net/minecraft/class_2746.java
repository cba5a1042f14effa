// Stand-in for Minecraft's BooleanProperty.
package net.minecraft;
import java.util.*;
public class class_2746 extends class_2769<Boolean> {
	protected class_2746(String n) { super(n); }
	public static class_2746 method_11825(String n) { return new class_2746(n); }
	public Collection<Boolean> method_11898() { return List.of(true, false); }
	public String method_11901(Boolean b) { return "" + b; }
}
