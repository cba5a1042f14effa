// Stand-in for Minecraft's ExplosionDecayLootFunction.
package net.minecraft;
public record class_104(String function) implements class_117 {
	public static class_117.class_118 method_478() { return () -> new class_104("explosion_decay"); }
}
