// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;
import java.util.Map;
public record class_212(String condition, class_2248 block, Map<String, String> properties) implements class_5341 {
	public static class_213 method_900(class_2248 b) { return new class_213(b); }
	public static class class_213 implements class_5341.class_210 {
		final class_2248 b;
		Map<String, String> p = Map.of();
		class_213(class_2248 b) { this.b = b; }
		public class_213 method_22584(class_4559.class_4560 s) { p = s; return this; }
		public class_5341 build() { return new class_212("minecraft:block_state_property", b, p); }
	}
}
