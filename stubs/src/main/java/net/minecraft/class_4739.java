// Stand-in for Minecraft's AbstractChestBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.Supplier;
public abstract class class_4739<E extends class_2586> extends class_2237 {
	/**
	 * The block entity type supplier is dropped; Minecraft stores it.
	 */
	protected class_4739(class_2251 s, Supplier<class_2591<? extends E>> t) { super(s); }
	protected abstract MapCodec<? extends class_4739<E>> method_53969();
	public abstract class_4732.class_4734<? extends class_2595> method_24167(class_2680 s, class_1937 w, class_2338 p, boolean b);
}
