// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;
public class class_4651 {
	final String type = "simple_state_provider";
	public final class_2680 state;
	class_4651(class_2680 s) { state = s; }
	public static class_4651 method_38432(class_2248 b) { return new class_4651(b.method_9564()); }
}
