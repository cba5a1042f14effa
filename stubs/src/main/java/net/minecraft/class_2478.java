// Stand-in for Minecraft's AbstractSignBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2478 extends class_2237 {
	protected class_2478(class_4719 t, class_2251 s) { super(s); }
	protected MapCodec<? extends class_2478> method_53969() { return null; }
	/**
	 * Null here, where Minecraft creates a sign block entity.
	 */
	public class_2586 method_10123(class_2338 p, class_2680 s) { return null; }
}
